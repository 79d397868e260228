/*
 * Lists the sections available for one disease in this group and forwards a tapped section to
 * WebActivity. onCreate turns the disease index from the starting Intent into a title array, a
 * display name and a category number, all stored in fields. The titles feed an ArrayAdapter whose
 * rows are forced to black text. The name and category are read again inside the click listener,
 * so they must be set before any tap can happen. Any options or home selection ends the activity.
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

public class M_Q_List extends Activity {
	
	String[] values = {};
	/**
	 * position is the disease index from the Intent; cat is the number sent as "category" and
	 * defaults to 0.
	 */
	int position,cat=0;
	ListView listview;
	/**
	 * Used both as the screen title and as the "file" extra, so the exact spelling here reaches
	 * WebActivity unchanged.
	 */
	String diseaseName="";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_m__q__list);
		Intent i = getIntent();
		// Requires an extras bundle holding an int "position". Indices 0 to 21 are handled; an
		// unmatched index keeps the empty array, so no rows appear and cat stays 0.
		position = i.getExtras().getInt("position");
		// Each disease's cat follows its title list: five titles up to Management give 1, plus
		// Prevention gives 2, plus Complications gives 5, and both give 7.
		if(position == 0){
			values = new String[] { "Introduction", "Symptoms", "Causes","Diagnosis", "Management", "Complications", "Prevention"};
			diseaseName = "Malaria";
			cat = 7;
		}else if(position == 1){
			values = new String[] { "Introduction", "Symptoms", "Causes","Diagnosis", "Management", "Prevention"};
			diseaseName = "Measles";
			cat = 2;
		}else if(position == 2){
			values = new String[] { "Introduction", "Symptoms", "Causes","Diagnosis", "Management", "Prevention"};
			diseaseName = "Migraine";
			cat = 2;
		}else if(position == 3){
			values = new String[] { "Introduction", "Symptoms", "Causes","Diagnosis", "Management", "Complications"};
			diseaseName = "Myocardial Infarction(heart attack)";
			cat = 5;
		}else if(position == 4){
			values = new String[] { "Introduction", "Symptoms", "Causes","Diagnosis", "Management", "Complications"};
			diseaseName = "Meningitis";
			cat = 5;
		}else if(position == 5){
			values = new String[] { "Introduction", "Symptoms", "Causes","Diagnosis", "Management"};
			diseaseName = "Nasal Polyps";
			cat = 1;
		}else if(position == 6){
			values = new String[] { "Introduction", "Symptoms", "Causes","Diagnosis", "Management"};
			diseaseName = "Narcolepsy";
			cat = 1;
		}else if(position == 7){
			values = new String[] { "Introduction", "Symptoms", "Causes","Diagnosis", "Management", "Complications"};
			diseaseName = "NRDS";
			cat = 5;
		}else if(position == 8){
			values = new String[] { "Introduction", "Symptoms", "Causes","Diagnosis", "Management"};
			diseaseName = "Neuralgia";
			cat = 1;
		}else if(position == 9){
			values = new String[] { "Introduction", "Symptoms", "Causes","Diagnosis", "Management", "Complications"};
			diseaseName = "Otitis Media";
			cat = 5;
		}else if(position == 10){
			values = new String[] { "Introduction", "Symptoms", "Causes","Diagnosis", "Management"};
			diseaseName = "Osteomyelitis";
			cat = 1;
		}else if(position == 11){
			values = new String[] { "Introduction", "Symptoms", "Causes","Diagnosis", "Management", "Prevention"};
			diseaseName = "Osteoporosis";
			cat = 2;
		}else if(position == 12){
			values = new String[]  { "Introduction", "Symptoms", "Causes","Diagnosis", "Management"};
			diseaseName = "Oral Cancer";
			cat = 1;
		}else if(position == 13){
			values = new String[]  { "Introduction", "Symptoms", "Causes","Diagnosis", "Management", "Prevention"};
			diseaseName = "Parkinsons Disease";
			cat = 2;
		}else if(position == 14){
			values = new String[]  { "Introduction", "Symptoms", "Causes","Diagnosis", "Management", "Complications"};
			diseaseName = "Pericarditis";
			cat = 5;
		}else if(position == 15){
			values = new String[]  { "Introduction", "Symptoms", "Causes","Diagnosis", "Management", "Complications"};
			diseaseName = "Pneumonia";
			cat = 5;
		}else if(position == 16){
			values = new String[]  { "Introduction", "Symptoms", "Causes","Diagnosis", "Management", "Complications", "Prevention"};
			diseaseName = "Poliomyelitis";
			cat = 7;
		}else if(position == 17){
			// This is the only list here without "Symptoms", and it pairs with cat 4. Row indices
			// shift as a result: tapping "Causes" sends position 1, not 2 as for other diseases.
			values = new String[]  { "Introduction", "Causes","Diagnosis", "Management"};
			diseaseName = "Post Menopausal Bleeding";
			cat = 4;
		}else if(position == 18){
			values = new String[]  { "Introduction", "Symptoms", "Causes","Diagnosis", "Management"};
			diseaseName = "Psoriasis";
			cat = 1;
		}else if(position == 19){
			values = new String[]  { "Introduction", "Symptoms", "Causes","Diagnosis", "Management"};
			diseaseName = "Post Polio Syndrome";
			cat = 1;
		}else if(position == 20){
			values = new String[]  { "Introduction", "Symptoms", "Causes","Diagnosis", "Management","Complications"};
			diseaseName = "Quinsy";
			cat = 5;
		}else if(position == 21){
			// The trailing comma adds no element; Q Fever still has five titles.
			values = new String[]  { "Introduction", "Symptoms", "Causes","Diagnosis", "Management",};
			diseaseName = "Q Fever";
			cat = 1;
		}
		listview = findViewById(R.id.listView1);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(),
				android.R.layout.simple_list_item_1,
				android.R.id.text1, values){
					@Override
					public View getView(int position, View convertView, ViewGroup parent) {
						// The base adapter fills text1 from values[position], and the color
						// override runs for recycled rows too, so every visible row ends up black.
						View view =super.getView(position, convertView, parent);

						TextView textView=view.findViewById(android.R.id.text1);

						textView.setTextColor(Color.BLACK);
						return view;
					}
				};

				setTitle(diseaseName);
				// Makes the icon act as a home button, whose selection is handled by
				// onOptionsItemSelected.
				getActionBar().setHomeButtonEnabled(true);
				getActionBar().setIcon(R.drawable.back_icon1);
				getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#913D88")));
				// Assign adapter to ListView
				listview.setAdapter(adapter);

				listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					// Here position is the row index, not the field. Example: tapping "Management"
					// for Malaria sends position 4, file "Malaria" and category 7.
					@Override
					public void onItemClick(AdapterView<?> parent, final View view,
							int position, long id) {

						Intent i = new Intent(M_Q_List.this,WebActivity.class);
						i.putExtra("position", position);
						i.putExtra("file", diseaseName);
						i.putExtra("category",cat);
						startActivity(i);
					}

				});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// No menu items are inflated; returning true still lets the menu be created empty.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Finishes for any item, so the home icon behaves as a back action.
		finish();
		return super.onOptionsItemSelected(item);
	}

}
