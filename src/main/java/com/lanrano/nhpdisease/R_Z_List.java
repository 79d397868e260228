/*
 * Shows the section titles for diseases in this part of the list and opens WebActivity for the
 * chosen section. onCreate reads the disease index from the starting Intent and selects three
 * values kept in fields: the titles shown as rows, the name used as title and "file" extra, and a
 * category number. Unlike the sibling screens, it sets the title and action bar before it looks up
 * the ListView, which does not change the result because the two steps share no state. Then it
 * attaches a black-text adapter and a click listener, and any menu selection closes the screen.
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

public class R_Z_List extends Activity {
	
	String[] values = {};
	/**
	 * position is the disease index received in the Intent; cat travels to WebActivity as
	 * "category" and is 0 until a branch assigns it.
	 */
	int position,cat=0;
	/**
	 * Shown as the activity title and passed on as "file", so it must stay identical to whatever
	 * WebActivity expects for this disease.
	 */
	String diseaseName = "";
	ListView listview;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource used is activity_r__q__list; it must contain a ListView with id
		// listView1 for the lookup below.
		setContentView(R.layout.activity_r__q__list);
		Intent i = getIntent();
		// The starting Intent has to supply extras with an int "position". Values 0 to 22 select a
		// disease; anything else leaves the titles empty, so nothing is listed and cat stays 0.
		position = i.getExtras().getInt("position");
		// The cat value tracks the shape of the title list: 1 for five titles, 2 with Prevention,
		// 5 with Complications, 7 with both, and 8 for the one list ending in Prevention and
		// Transmission.
		if(position == 0){
			values = new String[] { "Introduction", "Symptoms", "Causes","Diagnosis", "Management", "Complications"};
			diseaseName = "Raynauds Phenomenon";
			cat = 5;
		}else if(position == 1){
			// Rabies is the only entry with a "Transmission" row, at index 6, and the only one
			// using cat 8.
			values = new String[] { "Introduction", "Symptoms", "Causes","Diagnosis", "Management", "Prevention", "Transmission"};
			diseaseName = "Rabies";
			cat = 8;
		}else if(position == 2){
			values = new String[] { "Introduction", "Symptoms", "Causes","Diagnosis", "Management", "Complications", "Prevention"};
			diseaseName = "Rubella";
			cat = 7;
		}else if(position == 3){
			values = new String[] { "Introduction", "Symptoms", "Causes","Diagnosis", "Management"};
			diseaseName = "Sarcoma";
			cat = 1;
		}else if(position == 4){
			values = new String[] { "Introduction", "Symptoms", "Causes","Diagnosis", "Management"};
			diseaseName = "Sarcoidosis";
			cat = 1;
		}else if(position == 5){
			values = new String[] { "Introduction", "Symptoms", "Causes","Diagnosis", "Management", "Prevention"};
			diseaseName = "SARS";
			cat = 2;
		}else if(position == 6){
			values = new String[] { "Introduction", "Symptoms", "Causes","Diagnosis", "Management"};
			diseaseName = "Schizophrenia";
			cat = 1;
		}else if(position == 7){
			values = new String[] { "Introduction", "Symptoms", "Causes","Diagnosis", "Management"};
			diseaseName = "Scurvy";
			cat = 1;
		}else if(position == 8){
			values = new String[] { "Introduction", "Symptoms", "Causes","Diagnosis", "Management", "Complications", "Prevention"};
			diseaseName = "Stroke";
			cat = 7;
		}else if(position == 9){
			values = new String[] { "Introduction", "Symptoms", "Causes","Diagnosis", "Management", "Prevention"};
			diseaseName = "Swine Flu";
			cat = 2;
		}else if(position == 10){
			values = new String[] { "Introduction", "Symptoms", "Causes","Diagnosis", "Management", "Prevention"};
			diseaseName = "Syphilis";
			cat = 2;
		}else if(position == 11){
			values = new String[] { "Introduction", "Symptoms", "Causes","Diagnosis", "Management", "Complications"};
			diseaseName = "Thalassemia";
			cat = 5;
		}else if(position == 12){
			values = new String[] { "Introduction", "Symptoms", "Causes","Diagnosis", "Management", "Prevention"};
			diseaseName = "Tuberculosis";
			cat = 2;
		}else if(position == 13){
			values = new String[]  { "Introduction", "Symptoms", "Causes","Diagnosis", "Management", "Prevention"};
			diseaseName = "Tetanus";
			cat = 2;
		}else if(position == 14){
			values = new String[]  { "Introduction", "Symptoms", "Causes","Diagnosis", "Management"};
			diseaseName = "Turner Syndrome";
			cat = 1;
		}else if(position == 15){
			values = new String[]  { "Introduction", "Symptoms", "Causes","Diagnosis", "Management", "Complications"};
			diseaseName = "Ulcerative Colitis";
			cat = 5;
		}else if(position == 16){
			values = new String[]  { "Introduction", "Symptoms", "Causes","Diagnosis", "Management", "Complications", "Prevention"};
			diseaseName = "Urticaria";
			cat = 7;
		}else if(position == 17){
			values = new String[]  { "Introduction", "Symptoms", "Causes","Diagnosis", "Management", "Complications"};
			diseaseName = "Varicose Veins";
			cat = 5;
		}else if(position == 18){
			values = new String[]  { "Introduction", "Symptoms", "Causes","Diagnosis", "Management"};
			diseaseName = "Vertigo";
			cat = 1;
		}else if(position == 19){
			values = new String[]  { "Introduction", "Symptoms", "Causes","Diagnosis", "Management","Complications"};
			diseaseName = "Vitamin B-12 Deficiency";
			cat = 5;
		}else if(position == 20){
			values = new String[]  { "Introduction", "Symptoms", "Causes","Diagnosis", "Management"};
			diseaseName = "Vitiligo";
			cat = 1;
		}else if(position == 21){
			values = new String[]  { "Introduction", "Symptoms", "Causes","Diagnosis", "Management", "Complications", "Prevention"};
			diseaseName = "Whooping Cough";
			cat = 7;
		}else if(position == 22){
			values = new String[]  { "Introduction", "Symptoms", "Causes","Diagnosis", "Management", "Prevention"};
			diseaseName = "Yellow Fever";
			cat = 2;
		}
		// Runs after the branches above, so it uses the chosen disease name.
		setTitle(diseaseName);
		// Makes the back_icon1 icon selectable; the selection is routed to onOptionsItemSelected.
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setIcon(R.drawable.back_icon1);
		getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#913D88")));
		listview = findViewById(R.id.listView1);
		// Backs the list with the selected titles, so the row count always equals values.length:
		// five, six or seven depending on the disease.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(),
				android.R.layout.simple_list_item_1,
				android.R.id.text1, values){
					@Override
					public View getView(int position, View convertView, ViewGroup parent) {
						// The row view may be new or recycled from convertView, and text1 is
						// recolored each time so reused rows never keep another color.
						View view =super.getView(position, convertView, parent);

						TextView textView=view.findViewById(android.R.id.text1);

						textView.setTextColor(Color.BLACK);
						return view;
					}
				};

				// Assign adapter to ListView
				listview.setAdapter(adapter); 

				listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					// The position argument is the tapped row and shadows the disease-index field.
					// So "position" carries the section index, while diseaseName and cat identify
					// the disease. Example: tapping "Transmission" for Rabies sends position 6,
					// file "Rabies" and category 8.
					@Override
					public void onItemClick(AdapterView<?> parent, final View view,
							int position, long id) {

						Intent i = new Intent(R_Z_List.this,WebActivity.class);
						i.putExtra("position", position);
						i.putExtra("file", diseaseName);
						i.putExtra("category",cat);
						startActivity(i);
					}

				});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returns true with no items added, so the options menu exists but is empty.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Closes the screen for every selected item, including the home icon, returning to the
		// previous activity.
		finish();
		return super.onOptionsItemSelected(item);
	}

}
