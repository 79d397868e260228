/*
 * Shows one section of a disease topic from HTML bundled in the app's assets. The file extra and
 * the position extra are matched in nested branches, which set both the asset path and the action
 * bar title. Most topics map to flat files named "<prefix>_<Section>.html". "Abdominal Pain"
 * instead uses a folder of numbered pages. For some topics the key, the file prefix and the title
 * wording differ. A plain WebViewClient keeps link navigation inside the view, and the back key
 * and the action bar items step back through that history before the activity closes. JavaScript
 * is not turned on here.
 */
package com.lanrano.nhpdisease;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewActivity extends Activity {

	WebView webview;
	String localUrl;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_web_view);
		webview = findViewById(R.id.webView1);
		
		
		Intent in = getIntent();
		int position=in.getExtras().getInt("position");
		String file=in.getExtras().getString("file");
		
		// Keys are compared with equals, so they are case-sensitive and must match exactly. Most
		// keys are lower case, but "Abdominal Pain" and "HIV" are capitalised.
		if(file.equals("Abdominal Pain")){
			if (position==0) {
				// Only this topic uses a folder with numbered pages, where the position itself is
				// the file name.
				localUrl = "Abdominal Pain/0.html";
				getActionBar().setTitle("Abdominal Pain-Introduction");
			} else if (position==1) {
				localUrl = "Abdominal Pain/1.html";
				getActionBar().setTitle("Abdominal Pain-Symptoms");
			} else if (position==2) {
				localUrl = "Abdominal Pain/2.html";
				getActionBar().setTitle("Abdominal Pain-Causes");
			} else if (position==3) {
				localUrl = "Abdominal Pain/3.html";
				getActionBar().setTitle("Abdominal Pain-Diagnosis");
			} else if (position==4) {
				localUrl = "Abdominal Pain/4.html";
				getActionBar().setTitle("Abdominal Pain-Management");
			}
		} else if (file.equals("HIV")) {
			if (position==0) {
				localUrl = "aids_Introduction.html";
				getActionBar().setTitle("(AIDS/HIV)-Introduction");
			} else if (position==1) {
				localUrl = "aids_Symptoms.html";
				getActionBar().setTitle("(AIDS/HIV)-Symptoms");
			} else if (position==2) {
				localUrl = "aids_Causes.html";
				getActionBar().setTitle("(AIDS/HIV)-Causes");
			} else if (position==3) {
				localUrl = "aids_Diagnosis.html";
				getActionBar().setTitle("(AIDS/HIV)-Diagnosis");
			} else if (position==4) {
				localUrl = "aids_Management.html";
				getActionBar().setTitle("(AIDS/HIV)-Management");
			} else if (position==5) {
				localUrl = "aids_Prevention.html";
				getActionBar().setTitle("(AIDS/HIV)-Prevention");
			}
		} else if (file.equals("alcoholism")) {
			if (position==0) {
				localUrl = "alcoholism_Introduction.html";
				getActionBar().setTitle("Alcoholism-Introduction");
			} else if (position==1) {
				localUrl = "alcoholism_Symptoms.html";
				getActionBar().setTitle("Alcoholism-Symptoms");
			} else if (position==2) {
				localUrl = "alcoholism_Diagnosis.html";
				getActionBar().setTitle("Alcoholism-Diagnosis");
			} else if (position==3) {
				localUrl = "alcoholism_Management.html";
				getActionBar().setTitle("Alcoholism-Management");
			}
		} else if (file.equals("hair loss")) {
			if (position==0) {
				localUrl = "alopecia_Introduction.html";
				getActionBar().setTitle("Alopecia-Introduction");
			} else if (position==1) {
				localUrl = "alopecia_Causes.html";
				getActionBar().setTitle("Alopecia-Causes");
			} else if (position==2) {
				localUrl = "alopecia_Diagnosis.html";
				getActionBar().setTitle("Alopecia-Diagnosis");
			} else if (position==3) {
				localUrl = "alopecia_Management.html";
				getActionBar().setTitle("Alopecia-Management");
			}
		} 
		else if (file.equals("alzheimers")) {
			if (position==0) {
				localUrl = "alzheimers_Introduction.html";
				getActionBar().setTitle("Alzheimers-Introduction");
			} else if (position==1) {
				localUrl = "alzheimers_Symptoms.html";
				getActionBar().setTitle("Alzheimers-Symptoms");
			} 
			else if (position==2) {
				localUrl = "alzheimers_Causes.html";
				getActionBar().setTitle("Alzheimers-Causes");
			}
			else if (position==3) {
				localUrl = "alzheimers_Diagnosis.html";
				getActionBar().setTitle("Alzheimers-Diagnosis");
			} else if (position==4) {
				localUrl = "alzheimers_Management.html";
				getActionBar().setTitle("Alzheimers-Management");
			} else if (position==5) {
				localUrl = "alzheimers_Prevention.html";
				getActionBar().setTitle("Alzheimers-Prevention");
			}
		} else if (file.equals("appendicitis")) {
			if (position==0) {
				localUrl = "appendicitis_Introduction.html";
				getActionBar().setTitle("Appendicitis-Introduction");
			} else if (position==1) {
				localUrl = "appendicitis_Symptoms.html";
				getActionBar().setTitle("Appendicitis-Symptoms");
			} 
			else if (position==2) {
				localUrl = "appendicitis_Causes.html";
				getActionBar().setTitle("Appendicitis-Causes");
			}
			else if (position==3) {
				localUrl = "appendicitis_Diagnosis.html";
				getActionBar().setTitle("Appendicitis-Diagnosis");
			} else if (position==4) {
				localUrl = "appendicitis_Management.html";
				getActionBar().setTitle("Appendicitis-Management");
			}
		} else if (file.equals("arthritis")) {
			if (position==0) {
				localUrl = "arthritis_Introduction.html";
				getActionBar().setTitle("Arthritis-Introduction");
			} else if (position==1) {
				localUrl = "arthritis_Symptoms.html";
				getActionBar().setTitle("Arthritis-Symptoms");
			} 
			else if (position==2) {
				localUrl = "arthritis_Causes.html";
				getActionBar().setTitle("Arthritis-Causes");
			}
			else if (position==3) {
				localUrl = "arthritis_Diagnosis.html";
				getActionBar().setTitle("Arthritis-Diagnosis");
			} else if (position==4) {
				localUrl = "arthritis_Management.html";
				getActionBar().setTitle("Arthritis-Management");
			}
		} else if (file.equals("asthma")) {
			if (position==0) {
				localUrl = "asthma_Introduction.html";
				getActionBar().setTitle("Asthma-Introduction");
			} else if (position==1) {
				localUrl = "asthma_Symptoms.html";
				getActionBar().setTitle("Asthma-Symptoms");
			} 
			else if (position==2) {
				localUrl = "asthma_Causes.html";
				getActionBar().setTitle("Asthma-Causes");
			}
			else if (position==3) {
				localUrl = "asthma_Diagnosis.html";
				getActionBar().setTitle("Asthma-Diagnosis");
			} 
			else if (position==4) {
				localUrl = "asthma_Management.html";
				getActionBar().setTitle("Asthma-Management");
			} 
			else if (position==5) {
				localUrl = "asthma_Complications.html";
				getActionBar().setTitle("Asthma-Complications");
			}
		}
		else if (file.equals("anaemia")) {
			if (position==0) {
				localUrl = "anaemia_Introduction.html";
				getActionBar().setTitle("Anaemia-Introduction");
			} else if (position==1) {
				localUrl = "anaemia_Symptoms.html";
				getActionBar().setTitle("Anaemia-Symptoms");
			} 
			else if (position==2) {
				localUrl = "anaemia_Causes.html";
				getActionBar().setTitle("Anaemia-Causes");
			}
			else if (position==3) {
				localUrl = "anaemia_Diagnosis.html";
				getActionBar().setTitle("Anaemia-Diagnosis");
			} 
			else if (position==4) {
				localUrl = "anaemia_Management.html";
				getActionBar().setTitle("Anaemia-Management");
			}
			else if (position==5) {
				localUrl = "anaemia_Complications.html";
				getActionBar().setTitle("Anaemia-Complications");
			}
		}
		else if (file.equals("anxiety")) {
			if (position==0) {
				localUrl = "anxiety_Introduction.html";
				getActionBar().setTitle("Anxiety-Introduction");
			} else if (position==1) {
				localUrl = "anxiety_Symptoms.html";
				getActionBar().setTitle("Anxiety-Symptoms");
			} 
			else if (position==2) {
				localUrl = "anxiety_Causes.html";
				getActionBar().setTitle("Anxiety-Causes");
			}
			else if (position==3) {
				localUrl = "anxiety_Diagnosis.html";
				getActionBar().setTitle("Anxiety-Diagnosis");
			} 
			else if (position==4) {
				localUrl = "anxiety_Management.html";
				getActionBar().setTitle("Anxiety-Management");
			}
			else if (position==5) {
				localUrl = "anxiety_Prevention.html";
				getActionBar().setTitle("Anxiety-Prevention");
			}
		}
		else if (file.equals("autism")) {
			if (position==0) {
				localUrl = "autism_Introduction.html";
				getActionBar().setTitle("Autism-Introduction");
			} else if (position==1) {
				localUrl = "autism_Symptoms.html";
				getActionBar().setTitle("Autism-Symptoms");
			} 
			else if (position==2) {
				localUrl = "autism_Causes.html";
				getActionBar().setTitle("Autism-Causes");
			}
			else if (position==3) {
				localUrl = "autism_Diagnosis.html";
				getActionBar().setTitle("Autism-Diagnosis");
			} 
			else if (position==4) {
				localUrl = "autism_Management.html";
				getActionBar().setTitle("Autism-Management");
			}
		}
		else if (file.equals("back pain")) {
			if (position==0) {
				localUrl = "backpain_Introduction.html";
				getActionBar().setTitle("Back Pain-Introduction");
			} else if (position==1) {
				localUrl = "backpain_Symptoms.html";
				getActionBar().setTitle("Back Pain-Symptoms");
			} 
			else if (position==2) {
				localUrl = "backpain_Causes.html";
				getActionBar().setTitle("Back Pain-Causes");
			}
			else if (position==3) {
				localUrl = "backpain_Diagnosis.html";
				getActionBar().setTitle("Back Pain-Diagnosis");
			} 
			else if (position==4) {
				localUrl = "backpain_Management.html";
				getActionBar().setTitle("Back Pain-Management");
			}
		}
		
		
		// Makes the action bar icon tappable, so a tap reaches onOptionsItemSelected.
		getActionBar().setHomeButtonEnabled(true);

		getActionBar().setIcon(R.drawable.back_icon1);

		getActionBar().setBackgroundDrawable(
				new ColorDrawable(Color.parseColor("#913D88")));

		WebSettings webSettings = webview.getSettings();
		// Single-column layout reflows the page content to fit the screen width.
		webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

		// With a client set, the WebView opens followed links itself instead of handing them to
		// another app. Those pages then enter the history that the back handlers step through.
		webview.setWebViewClient(new WebViewClient());
		webview.loadUrl("file:///android_asset/" + localUrl);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Any action bar item acts as back navigation.

		if (webview.canGoBack()) {
			webview.goBack();
		} else {
			super.onBackPressed();
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed() {
		// Same history-first back behaviour as the action bar handler above.
		if (webview.canGoBack()) {
			webview.goBack();
		} else {
			super.onBackPressed();
		}
	}

}
