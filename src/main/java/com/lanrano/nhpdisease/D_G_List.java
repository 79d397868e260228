/*
 * Lists the section headings for one disease in the D to G groups and hands a tapped heading on to
 * WebActivity. onCreate turns the integer "position" extra into a heading array, a disease name
 * and a category code, shows the name as the title and binds the array to the ListView. The click
 * listener reads diseaseName and cat from the fields at tap time, so they have to be assigned
 * before it is installed, as onCreate does. Any options item, including the home icon, finishes
 * the screen.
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

public class D_G_List extends Activity {
	
	ListView listview;
	int position;
	/**
	 * Zero-length default so an unmatched position still gives the adapter a valid, empty array.
	 */
	String[] values = new String[0];
	String diseaseName="";
	/**
	 * Section-layout code passed as "category": across these branches, 1 is Introduction to
	 * Management, 2 adds Prevention, 5 adds Complications, and 7 adds Complications followed by
	 * Prevention.
	 */
	int cat=0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_d__g__list);
		Intent i = getIntent();
		// A missing extras Bundle makes getExtras() return null, so callers must attach one; a
		// missing "position" key reads as 0 and shows Diabetes Mellitus.
		position = i.getExtras().getInt("position");
		// Defined Array values to show in ListView
		if(position==0)
		{
			// Positions follow the D, E, F and G rows of Diseases_List_Alphabet in order: D 0-5, E
			// 6-10, F 11-15, G 16-20. Any other position leaves values empty, diseaseName blank
			// and cat 0.
			values = new String[] {"Introduction", "Symptoms", "Causes", "Diagnosis", "Management", "Complications"};
			diseaseName="Diabetes Mellitus";
			cat=5;
		}
		else if(position==1)
		{
			values = new String[] {  "Introduction","Symptoms",
					"Causes", "Diagnosis", "Management", "Prevention"};
			diseaseName="Diarrhoea";
			cat=2;
		}
		else if(position==2)
		{
			// The only seven-heading list in this file, hence its own code 7.
			values = new String[] {  "Introduction", "Symptoms","Causes", "Diagnosis",  "Management", "Complications", "Prevention"};
			diseaseName="Dengue Fever";
			cat=7;
		}
		else if(position==3)
		{
			values = new String[] {  "Introduction","Symptoms", "Causes", "Diagnosis", "Management", "Prevention"};
			diseaseName="Dementia";
			cat=2;
		}
		else if(position==4)
		{
			values = new String[] {  "Introduction","Symptoms", "Causes", "Diagnosis", "Management", "Complications"};
			diseaseName="Downs Syndrome";
			cat=5;
		}
		else if(position==5)
		{
			values = new String[] {  "Introduction","Symptoms", "Causes", "Diagnosis", "Management", "Prevention"};
			diseaseName="Deafness";
			cat=2;
		}
		else if(position==6)
		{
			values = new String[] {  "Introduction", "Symptoms", "Causes", "Diagnosis", "Management", "Prevention"};
			diseaseName="EVD";
			cat=2;
		}
		else if(position==7) 
		{
			values = new String[] {  "Introduction", "Symptoms", "Causes", "Diagnosis", "Management" , "Prevention"};
			diseaseName="Eczema";
			cat=2;
		}
		else if(position==8)
		{
			values = new String[] {  "Introduction", "Symptoms","Causes", "Diagnosis", "Management"};
			diseaseName="Epilepsy";
			cat=1;
		}
		else if(position==9)
		{
			values = new String[] {  "Introduction", "Symptoms", "Causes", "Diagnosis", "Management", "Prevention"};
			diseaseName="Typhoid";
			cat=2;
		}
		else if(position==10)
		{
			values = new String[]{"Introduction", "Symptoms", "Causes", "Diagnosis", "Management", "Complications"};
			diseaseName = "Endometriosis";
			cat=5;
		}
		else if(position==11)
		{
			values = new String[]{"Introduction", "Symptoms", "Causes", "Diagnosis", "Management", "Complications"};
			diseaseName = "Fibroids";
			cat=5;
		}
		else if(position==12)
		{
			values = new String[]{"Introduction","Symptoms", "Causes", "Diagnosis", "Management"};
			diseaseName = "Filariasis";
			cat=1;
		}
		else if(position==13)
		{
			values = new String[]{"Introduction", "Symptoms", "Causes", "Diagnosis", "Management", "Prevention"};
			diseaseName = "Food Poisoning";
			cat=2;
		}
		else if(position==14)
		{
			values = new String[]{"Introduction","Symptoms", "Causes", "Diagnosis", "Management", "Prevention"};
			diseaseName = "Frost Bite";
			cat=2;
		}
		else if(position==15)
		{
			values = new String[]{"Introduction", "Symptoms", "Causes", "Diagnosis", "Management", "Complications"};
			diseaseName = "Freys Syndrome";
			cat=5;
		}
		else if(position==16)
		{
			values = new String[]{"Introduction", "Symptoms", "Causes", "Diagnosis", "Management", "Prevention"};
			diseaseName = "Gangrene";
			cat=2;
		}
		else if(position==17)
		{
			values = new String[]{"Introduction", "Symptoms", "Causes", "Diagnosis", "Management", "Complications"};
			diseaseName = "GERD";
			cat=5;
		}
		else if(position==18)
		{
			values = new String[]{"Introduction","Symptoms", "Causes", "Diagnosis", "Management"};
			diseaseName = "Goitre";
			cat=1;
		}
		else if(position==19)
		{
			values = new String[]{"Introduction", "Symptoms", "Causes", "Diagnosis", "Management", "Prevention"};
			diseaseName = "Glaucoma";
			cat=2;
		}
		else if(position==20)
		{
			values = new String[]{"Introduction", "Symptoms", "Causes", "Diagnosis", "Management" ,"Prevention"};
			diseaseName = "Gonorrhea";
			cat=2;
		}

		// Built after the branches so the adapter holds the array chosen above.
		listview = findViewById(R.id.listView1);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(),
			      android.R.layout.simple_list_item_1, android.R.id.text1 ,values) {

			@Override
			public View getView(int position, View convertView, ViewGroup parent){

				// The returned view may be a recycled row, so the text colour is reapplied on each
				// call.
				View view =super.getView(position, convertView, parent);

			    TextView textView=view.findViewById(android.R.id.text1);

			    textView.setTextColor(Color.BLACK);

			    return view;

			}

		};
		
		// diseaseName is both the screen title and the "file" extra sent with every tap.
		setTitle(diseaseName);
		// Lets the action bar icon act as a menu item, which onOptionsItemSelected turns into
		// finish().
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setIcon(R.drawable.back_icon1);
		getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#913D88")));
		listview.setAdapter(adapter);
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			// position is the tapped row, shadowing the field. Example: Complications under GERD
			// sends position 5, file "GERD" and category 5.
			@Override
            public void onItemClick(AdapterView<?> parent, View view,
                    int position, long id)
            {
				Intent i = new Intent(D_G_List.this, WebActivity.class);
				i.putExtra("position", position);
				i.putExtra("file", diseaseName);
				i.putExtra("category", cat);
				startActivity(i);
            }
		});
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returns true with no items added, so the menu is empty.
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Any item, the home icon included, closes this screen and returns to the one beneath it.
		finish();
		return super.onOptionsItemSelected(item);
	}

}
