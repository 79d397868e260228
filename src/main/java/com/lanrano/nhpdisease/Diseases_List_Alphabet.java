/*
 * Shows the diseases filed under one initial letter and passes the user's choice on to
 * Diseases_Sublist. onCreate maps the integer "position" extra to a name array, a lowercase letter
 * and a title, then lists the names in black text. A tap sends the row index within that letter
 * plus the letter itself, so the receiver needs both values to identify the disease. The menu is
 * empty, and any action bar item, including the home icon, closes the screen.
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

public class Diseases_List_Alphabet extends Activity {

	ListView listview;
	int position;
	/**
	 * Left null unless a branch assigns it, so an unmatched position passes null to setTitle.
	 */
	String titlestr;
	/**
	 * Zero-length default keeps the adapter valid when no branch matches.
	 */
	String[] values = new String[0];
	/**
	 * Stays "" when no branch matches; the list is then empty, so no tap can send it.
	 */
	String letter="";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_diseases__list__alphabet);
		Intent i = getIntent();
		// getExtras() returns null if the Intent has no extras, so callers must supply them; a
		// missing "position" key reads as 0 and shows the A list.
		position = i.getExtras().getInt("position");
		// Defined Array values to show in ListView
		if(position==0)
		{
			// Row order matters, because each name's index is what a tap sends: "Alzheimer's
			// Disease" at index 4 goes out as position 4 with file "a".
			values = new String[] {  "Abdominal pain", "Acquired Immuno Deficiency Syndrome (AIDS / HIV)", "Alcohol Abuse and Alcoholism", "Alopecia (hair loss)", "Alzheimer's Disease", "Appendicitis", "Arthritis", "Asthma", "Anaemia", "Anxiety", "Autism"};
			// letter, in lowercase, is sent as the "file" extra. titlestr only sets the screen
			// title.
			letter="a";
			titlestr="A-Diseases";
		}
		else if(position==1)
		{
			values = new String[] {  "Back Pain", "Bell's Palsy", "Breast Cancer", "Brain Tumour", "Bronchitis", "Blindness", "Bedsores"};
			letter="b";
			titlestr="B-Diseases";
		}
		else if(position==2)
		{
			values = new String[] {  "Carpel Tunnel Syndrome", "Chickenpox", "Chikungunya Fever", "Cholera", "Cough", "Cancer"};
			letter="c";
			titlestr="C-Diseases";
		}
		else if(position==3)
		{
			values = new String[] {  "Diabetes Mellitus", "Diarrhea", "Dengue Fever", "Dementia", "Down's Syndrome", "Deafness"};
			letter="d";
			titlestr="D-Diseases";
		}
		else if(position==4)
		{
			values = new String[] {  "Ebola Virus Disease (EVD) ", "Eczema", "Epilepsy", "Enteric Fever/ Typhoid", "Endometriosis"};
			letter="e";
			titlestr="E-Diseases";
		}
		else if(position==5) 
		{
			values = new String[] {  "Fibroids", "Filariasis", "Food Poisoning", "Frost Bite", "Frey's Syndrome"};
			letter="f";
			titlestr="F-Diseases";
		}
		else if(position==6)
		{
			values = new String[] {  "Gangrene", "GERD", "Goitre", "Glaucoma", "Gonorrhea"};
			letter="g";
			titlestr="G-Diseases";
		}
		else if(position==7)
		{
			values = new String[] {  "Hepatitis", "Haemangioma", "Coronary Heart Disease", "Herpes Simplex", "Haemophilia"};
			letter="h";
			titlestr="H-Diseases";
		}
		else if(position==8)
		{
			values = new String[] {  "Inflammatory Bowel Disease", "Ichthyosis", "Iron Deficiency Anemia", "Insomnia"};
			letter="i";
			titlestr="I-Diseases";
		}
		else if(position==9)
		{
			values = new String[]{"Japanese Encephalitis", "Jaundice"};
			letter = "j";
			titlestr="J-Diseases";
		}

		else if(position==10)
		{
			values = new String[]{"Kala-azar/ Leishmaniasis", "Kaposi's Sarcoma", "Keratosis Pilaris", "Kerato Conjunctivitis"};
			letter = "k";
			titlestr="K-Diseases";
		}
		else if(position==11)
		{
			values = new String[]{"Lichen Planus", "Leukemia", "Leprosy", "Leishmaniasis/ Kala-azar", "Lymphoedema", "Leptospirosis"};
			letter = "l";
			titlestr="L-Diseases";
		}
		else if(position==12)
		{
			values = new String[]{"Malaria", "Measles", "Migraine", "Myocardial Infarction", "Meningitis"};
			letter = "m";
			titlestr="M-Diseases";
		}

		else if(position==13)
		{
			values = new String[]{"Nasal Polyps", "Narcolepsy", "Neonatal Respiratory Disease Syndrome(NRDS)", "Neuralgia"};
			letter = "n";
			titlestr="N-Diseases";
		}

		else if(position==14)
		{
			values = new String[]{"Otitis Media", "Obsessive Compulsive Disorder (OCD)", "Osteomyelitis", "Osteoporosis", "Oral Cancer"};
			letter = "o";
			titlestr="O-Diseases";
		}

		else if(position==15)
		{
			values = new String[]{"Parkinson's Disease", "Pericarditis", "Pneumonia", "Poliomyelitis", "Post-menopausal Bleeding", "Psoriasis", "Post Polio Syndrome"};
			letter = "p";
			titlestr="P-Diseases";
		}

		else if(position==16)
		{
			values = new String[]{"Quinsy", "Q Fever"};
			letter = "q";
			titlestr="Q-Diseases";
		}

		else if(position==17)
		{
			values = new String[]{"Raynaud's Phenomenon", "Rabies", "Rubella"};
			letter = "r";
			titlestr="R-Diseases";
		}

		else if(position==18)
		{
			values = new String[]{"Sarcoma", "Sarcoidosis", "Severe Acute Respiratory Syndrome(SARS)", "Schizophrenia", "Scurvy","Stroke","Swine Flu", "Syphilis"};
			letter = "s";
			titlestr="S-Diseases";
		}

		else if(position==19)
		{
			values = new String[]{"Thalassemia", "Tuberculosis", "Tetanus", "Turner Syndrome"};
			letter = "t";
			titlestr="T-Diseases";
		}

		else if(position==20)
		{
			values = new String[]{"Ulcerative Colitis", "Urticaria"};
			letter = "u";
			titlestr="U-Diseases";
		}

		else if(position==21)
		{
			values = new String[]{"Varicose Veins", "Vertigo", "Vitamin B-12 Deficiency", "Vitiligo"};
			letter = "v";
			titlestr="V-Diseases";
		}

        else if(position==22)
		{
			values = new String[]{"Whooping Cough/ Pertussis"};
			letter = "w";
			titlestr="W-Diseases";
		}

        else if(position==24)
		{
			values = new String[]{"Yellow Fever"};
			letter = "y";
			titlestr="Y-Diseases";
		}

		// A position without a branch arrives here with values empty, letter "" and titlestr null,
		// giving an empty list.
		listview = findViewById(R.id.listView1);
		// Rows come from the platform simple_list_item_1 layout, one name per text1 view, so row i
		// shows values[i].
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1 ,values) {  

			@Override
			public View getView(int position, View convertView, ViewGroup parent){

				// super.getView can reuse a recycled convertView, so black is applied on every
				// call rather than only to new rows.
				View view =super.getView(position, convertView, parent);

				TextView textView=view.findViewById(android.R.id.text1);

				textView.setTextColor(Color.BLACK);

				return view;

			}

		};
		// For example, position 2 sets the title "C-Diseases".
		setTitle(titlestr);
		// Makes the action bar icon deliver an item to onOptionsItemSelected, which finishes this
		// activity.
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setIcon(R.drawable.back_icon1);
		getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#913D88")));
		listview.setAdapter(adapter);
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			// This position parameter is the row index within this letter's list, e.g. 2 for
			// "Dengue Fever" under D. It is sent together with letter.
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id)
			{
				// The sublist screen gets the row index and lowercase letter, e.g. position 1 with
				// file "c" for Chickenpox.
				Intent i = new Intent(Diseases_List_Alphabet.this, Diseases_Sublist.class);
				i.putExtra("position", position);
				i.putExtra("file", letter);
				startActivity(i);
			}
		});
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// No items are inflated, so returning true yields an empty menu.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Every selected item, the home icon included, ends this screen before the default
		// handling in super runs.
		finish();
		return super.onOptionsItemSelected(item);
	}

}
