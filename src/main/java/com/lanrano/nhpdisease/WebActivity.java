/*
 * Shows one section of a disease topic as an HTML page bundled in the app's assets. onCreate reads
 * the category, position and file extras from the launching intent. The category picks a list of
 * section titles, and position is used both as the index of the title and as the name of the page
 * file. The WebView has JavaScript and built-in zoom turned on. The back key and the action bar
 * items first step back through the WebView's page history, and close the activity only when there
 * is no earlier page.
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

public class WebActivity extends Activity {

	/**
	 * Shared between onCreate, which loads the page, and the two back handlers, which read its
	 * history.
	 */
	WebView webview;
	String sections[];

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_web_view);
		webview = findViewById(R.id.webView1);
		
		
		Intent in = getIntent();
		// Precondition: category must be 1 to 8, and position must be a valid index into that
		// category's section list. Otherwise sections stays null or the lookup below is out of
		// range.
		int category=in.getExtras().getInt("category");
		int position=in.getExtras().getInt("position");
		String file=in.getExtras().getString("file");
		
		// Section titles available for each disease category
		if(category==1){
			sections=new String[]{"Introduction","Symptoms","Causes","Diagnosis","Management"};
		}else if(category==2){
			sections=new String[]{"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
		}else if(category==3){
			sections=new String[]{"Introduction","Symptoms","Diagnosis","Management"};
		}
		else if(category==4){
			sections=new String[]{"Introduction","Causes","Diagnosis","Management"};
		}
		else if(category==5){
			sections=new String[]{"Introduction","Symptoms","Causes","Diagnosis","Management","Complications"};
		}
		else if(category==6){
			sections=new String[]{"Introduction","Symptoms","Causes","Diagnosis","Classification","Management","Cancer Myths"};
		}
		else if(category==7){
			sections=new String[]{"Introduction","Symptoms","Causes","Diagnosis","Management","Complications","Prevention"};
		}
		else if(category==8){
			sections=new String[]{"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention","Transmission"};
		}
		// The title joins the topic name and the chosen section, so category 3 with position 2 and
		// file "Asthma" gives "Asthma-Diagnosis".
		setTitle(file+"-"+sections[position]);
		
		
		// Makes the action bar icon tappable, so a tap reaches onOptionsItemSelected.
		getActionBar().setHomeButtonEnabled(true);

		getActionBar().setIcon(R.drawable.back_icon1);

		getActionBar().setBackgroundDrawable(
				new ColorDrawable(Color.parseColor("#913D88")));

		WebSettings webSettings = webview.getSettings();
		webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		webSettings.setJavaScriptEnabled(true);
		webSettings.setBuiltInZoomControls(true);
		webview.loadUrl("file:///android_asset/" + file + "/" + position + ".html");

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
		// Walks back through pages reached inside the WebView before leaving the screen.
		if (webview.canGoBack()) {
			webview.goBack();
		} else {
			super.onBackPressed();
		}
	}

}
