/*
 * Shows the section headings for one disease from the A, B or C groups and opens the chosen
 * section. onCreate reads an integer "position" extra, picks the matching heading array, display
 * name and category number, then binds the headings to the ListView through an ArrayAdapter that
 * paints every row's text black. A tap starts WebActivity with the row index, the disease name and
 * the category, all taken from fields that onCreate sets before the click listener is installed.
 * The options menu stays empty, and any action bar item, the home icon included, finishes the
 * activity.
 */
package com.lanrano.nhpdisease;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class A_C_List extends Activity{

	ListView listview;
	int position;
	/**
	 * Starts as a zero-length array, so a position with no matching branch still hands the adapter
	 * a valid array and the list simply shows no rows.
	 */
	String[] values = new String[0];
	String diseaseName="";
	/**
	 * Category code sent to WebActivity. In the branches below, every disease with the same code
	 * has the same heading list: 1 is Introduction, Symptoms, Causes, Diagnosis, Management; 2
	 * adds Prevention; 3 drops Causes; 4 drops Symptoms; 5 adds Complications.
	 */
	int cat=0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a__z__list);
		Intent i = getIntent();
		// getExtras() returns null when the Intent carries no extras, so callers must always
		// attach a Bundle. Bundle.getInt falls back to 0 when "position" itself is absent, which
		// selects Abdominal Pain.
		position = i.getExtras().getInt("position");
		// Defined Array values to show in ListView
		if(position==0)
		{
			// Positions follow the A, B and C rows of Diseases_List_Alphabet in the same order: 11
			// A entries (0-10), 7 B entries (11-17), then 6 C entries (18-23). Any other position
			// leaves values empty, diseaseName blank and cat 0, so the list shows nothing.
			values = new String[] {  "Introduction","Symptoms",
					"Causes", "Diagnosis", "Management"};
			diseaseName="Abdominal Pain";
			cat=1;
		}
		else if(position==1)
		{
			values = new String[] {  "Introduction","Symptoms",
					"Causes", "Diagnosis", "Management", "Prevention"};
			diseaseName="HIV";
			cat=2;
		}
		else if(position==2)
		{
			values = new String[] {  "Introduction", "Symptoms","Diagnosis",  "Management"};
			diseaseName="Alcoholism";
			cat=3;
		}
		else if(position==3)
		{
			values = new String[] {  "Introduction","Causes", "Diagnosis",  "Management"};
			diseaseName="Alopecia(Hair Loss)";
			cat=4;
		}
		else if(position==4)
		{
			values = new String[] {  "Introduction", "Symptoms","Causes", "Diagnosis", "Management", "Prevention"};
			diseaseName="Alzheimers";
			cat=2;
		}
		else if(position==5) 
		{
			values = new String[] {  "Introduction", "Symptoms", "Causes", "Diagnosis", "Management"};
			diseaseName="Appendicitis";
			cat=1;
		}
		else if(position==6)
		{
			values = new String[] {  "Introduction", "Symptoms","Causes", "Diagnosis", "Management"};
			diseaseName="Arthritis";
			cat=1;
		}
		else if(position==7)
		{
			// Code 5 marks the lists ending in Complications rather than Prevention, as Anaemia
			// below also does.
			values = new String[] {  "Introduction", "Symptoms","Causes", "Diagnosis", "Management", "Complications"};
			diseaseName="Asthma";
			cat=5;
		}
		else if(position==8)
		{
			values = new String[] {  "Introduction","Symptoms", "Causes", "Diagnosis",  "Management", "Complications"};
			diseaseName="Anaemia";
			cat=5;
		}
		else if(position==9)
		{
			values = new String[] {  "Introduction","Symptoms", "Causes", "Diagnosis",  "Management", "Prevention"};
			diseaseName="Anxiety";
			cat=2;
		}
		else if(position==10)
		{
			values = new String[] {  "Introduction", "Symptoms","Causes", "Diagnosis",  "Management"};
			diseaseName="Autism";
			cat=1;
		}
		else if(position==11)
        {
               values = new String[]{"Introduction", "Symptoms", "Causes", "Diagnosis","Management", "Prevention"};
               diseaseName = "Back Pain";
               cat=2;
        }
        else if(position==12)
        {
               values = new String[]{"Introduction","Symptoms", "Causes", "Diagnosis", "Management"};
               diseaseName = "Bells Palsy";
               cat=1;
        }
        else if(position==13)
        {
               values = new String[]{"Introduction", "Symptoms", "Causes", "Diagnosis", "Management", "Prevention"};
               diseaseName = "Breast Cancer";
               cat=2;
        }
        else if(position==14)
        {
               values = new String[]{"Introduction","Symptoms", "Causes", "Diagnosis", "Management"};
               diseaseName = "Brain Tumour";
			   cat=1;
        }
        else if(position==15)
        {
               values = new String[]{"Introduction", "Symptoms", "Causes", "Diagnosis", "Management", "Prevention"};
               diseaseName = "Bronchitis";
			   cat=2;
        }
        else if(position==16)
        {
               values = new String[]{"Introduction", "Causes", "Diagnosis", "Management"};
               diseaseName = "Blindness";
               cat=4;
        }
        else if(position==17)
        {
               values = new String[]{"Introduction", "Symptoms", "Causes", "Diagnosis", "Management", "Prevention"};
               diseaseName = "Bedsores";
               cat=2;
        }
        else if(position==18)
        {
               values = new String[]{"Introduction", "Symptoms", "Causes", "Diagnosis", "Management", "Prevention"};
               diseaseName = "Carpel Tunnel Syndrome";
             cat=2;
        }
        else if(position==19)
        {
               values = new String[]{"Introduction", "Symptoms", "Causes", "Diagnosis", "Management", "Prevention"};
               diseaseName = "Chickenpox";
               cat=2;
        }
        else if(position==20)
        {
               values = new String[]{"Introduction", "Symptoms", "Causes", "Diagnosis", "Management", "Prevention"};
               diseaseName = "Chikungunya Fever";
               cat=2;
        }
        else if(position==21)
        {
               values = new String[]{"Introduction", "Symptoms", "Causes", "Diagnosis", "Management", "Prevention"};
               diseaseName = "Cholera";
               cat=2;
        }
		else if(position==22)
        {
               values = new String[]{"Introduction", "Causes", "Diagnosis", "Management"};
               diseaseName = "Cough";
               cat=4;
        }
        else if(position==23)
        {
               // Seven headings, the longest list in this file, and the only disease here given
               // code 6.
               values = new String[]{"Introduction", "Symptoms", "Causes", "Diagnosis","Classification", "Management", "Cancer Myths"};
               diseaseName = "Cancer";
               cat=6;
        }
		

		
		// The adapter is built only after the branches, so it wraps whichever array was chosen
		// above.
		listview = findViewById(R.id.listView1);
		// Each row inflates the platform simple_list_item_1 layout and fills its text1 view with
		// one heading, so row i always shows values[i].
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(),
				android.R.layout.simple_list_item_1, android.R.id.text1 ,values) {

			@Override
			public View getView(int position, View convertView, ViewGroup parent){

				// super.getView may return a recycled convertView, so the colour is set on every
				// call, not only when a row is first inflated.
				View view =super.getView(position, convertView, parent);

			    TextView textView=view.findViewById(android.R.id.text1);

			    textView.setTextColor(Color.BLACK);

			    return view;

			}

		};
		
		// diseaseName is both the screen title and the "file" extra sent with every tap.
		setTitle(diseaseName);
		// Enabling the home button lets a tap on the action bar icon reach onOptionsItemSelected,
		// which closes this screen.
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setIcon(R.drawable.back_icon1);
		getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#913D88")));
		listview.setAdapter(adapter);
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			// Here position is the tapped row's index, not the field read from the Intent.
			// Example: tapping Prevention under HIV sends position 5, file "HIV" and category 2.
			@Override
            public void onItemClick(AdapterView<?> parent, View view,
                    int position, long id)
            {
				Intent i = new Intent(A_C_List.this, WebActivity.class);
				i.putExtra("position", position);
				i.putExtra("file", diseaseName);
				i.putExtra("category", cat);
				startActivity(i);
            }
		});
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Nothing is inflated into the menu; returning true still lets it be displayed.
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Every selected item, the home icon included, ends this activity so the previous screen
		// in the back stack reappears; the super call then runs the default handling.
		finish();
		return super.onOptionsItemSelected(item);
	}

}
