/*
 * Shows the list of section headings for one disease and opens a detail screen for the heading the
 * user taps. onCreate reads two intent extras: a letter string under "file" and an int under
 * "position". It then walks a chain of string and index comparisons that sets three fields
 * together: the heading array, the disease name used as the title, and a category number. The
 * array feeds an ArrayAdapter that draws each heading in black. The click listener forwards the
 * tapped row index, with the stored name and category, to WebActivity, and any action bar menu
 * selection closes the screen.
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

/**
 * All per-screen state lives in fields set once in onCreate and nothing is written to the
 * saved-instance Bundle, so a recreated activity rebuilds the same state from the same intent.
 */
public class Diseases_Sublist extends Activity {

	/**
	 * Bound to R.id.listView1 after setContentView has run; it stays null before that.
	 */
	ListView listview;	
	/**
	 * Index read from the "position" extra that picks one entry within the letter group; it is not
	 * the row index sent on click, which comes from the listener's own parameter.
	 */
	int position;
	/**
	 * Value of the "file" extra, compared with equals against lowercase one-letter strings, so it
	 * must not be null and an uppercase letter matches no branch.
	 */
	String letter;
	/**
	 * Starts as an empty array so the adapter always has data even when no branch runs; a matching
	 * branch replaces the reference with a new array rather than filling this one.
	 */
	String[] values={};
	/**
	 * Set only inside a branch and later sent as the "file" extra, so the next screen receives a
	 * disease name under the same key this screen read a letter from.
	 */
	String diseaseName="";
	/**
	 * Checked in every branch, each number pairs with one heading layout: 1 is Introduction,
	 * Symptoms, Causes, Diagnosis, Management; 2 appends Prevention; 5 appends Complications; 7
	 * appends Complications then Prevention; 4 drops Symptoms; 3 drops Causes; 6 and 8 each occur
	 * once with their own seven-heading list. A row index plus this number therefore identifies a
	 * heading without the array itself.
	 */
	int category=0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView and before any action bar access
		// below.
		super.onCreate(savedInstanceState);
		// This layout must contain R.id.listView1, which is looked up after the branch chain.
		setContentView(R.layout.activity_diseases__sublist);
		
		// getExtras() is dereferenced directly, so the launching intent must carry a Bundle; with
		// no extras it returns null and the next line throws before anything is shown.
		Intent intent=this.getIntent();
		letter=intent.getExtras().getString("file");
		// getInt returns 0 for a missing key, so an absent position selects the first entry of
		// whichever letter group matches.
		position=intent.getExtras().getInt("position");
		
		if(letter.equals("a"))
		{
			// Each letter group is an if/else chain on position starting at 0; a position past the
			// last branch of its group, or a negative one, leaves all three fields at their
			// defaults.
			if(position==0)								//0: Abdominal Pain
			{
				// This local array has the same name as the field and hides it inside the block,
				// which is why the next line writes through this.values; a bare values=values
				// would assign the local to itself and leave the field empty.
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management"};
				this.values=values;
				// Becomes both the screen title and the "file" extra sent with every click.
				diseaseName="Abdominal Pain";
				// Category 1 matches the five-heading list above; when a heading list is edited,
				// its category has to stay consistent with the pairing described on the field.
				category=1;
			}
			else if(position==1)						//1: HIV
			{
				// Example: letter "a" with position 1 gives six headings, so rows 0 to 5 are
				// tappable and tapping Prevention sends index 5 with category 2.
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				diseaseName="HIV";
				category=2;
			}
			else if(position==2)						//2: Alcoholism
			{
				// Alcoholism is the only entry with category 3, a four-heading list without
				// Causes, so index 1 here is Symptoms and index 2 is Diagnosis.
				String values[]={"Introduction","Symptoms","Diagnosis","Management"};
				this.values=values;
				diseaseName="Alcoholism";
				category=3;
			}
			else if(position==3)						//3: Alopecia
			{
				// Category 4 lists omit Symptoms, so index 1 is Causes here but Symptoms in a
				// category 1 list; the same index names a different heading depending on category.
				String values[]={"Introduction","Causes","Diagnosis","Management"};
				this.values=values;
				// The title contains a parenthetical, so diseaseName can hold spaces and
				// punctuation, not only a single word.
				diseaseName="Alopecia(Hair Loss)";
				category=4;
			}
			else if(position==4)						//4: Alzheimers
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				diseaseName="Alzheimers";
				category=2;
			}
			else if(position==5)						//5: Appendicitis
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management"};
				this.values=values;
				diseaseName="Appendicitis";
				category=1;
			}
			else if(position==6)						//6: Arthritis
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management"};
				this.values=values;
				diseaseName="Arthritis";
				category=1;
			}
			else if(position==7)						//7: Asthma
			{
				// In category 5 lists Complications sits last at index 5, the slot Prevention
				// takes in category 2 lists.
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Complications"};
				this.values=values;
				diseaseName="Asthma";
				category=5;
			}
			else if(position==8)						//8: Anaemia
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Complications"};
				this.values=values;
				diseaseName="Anaemia";
				category=5;
			}
			else if(position==9)						//9: Anxiety
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				diseaseName="Anxiety";
				category=2;
			}
			else if(position==10)						//10: Autism
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management"};
				this.values=values;
				diseaseName="Autism";
				category=1;
			}
		}
		else if(letter.equals("b"))
		{
			// Lists in this group have 4, 5 or 6 headings depending on position, so the row count
			// of a "b" screen varies from 4 (Blindness) to 6.
			if(position==0)								//0: Back Pain 
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				diseaseName="Back Pain";
				category=2;
			}
			else if(position==1)						//1: Bells Palsy 
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management"};
				this.values=values;
				diseaseName="Bells Palsy";
				category=1;
			}
			else if(position==2)						//2: Breast Cancer 
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				diseaseName="Breast Cancer";
				category=2;
			}
			else if(position==3)						//3: Brain Tumour 
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management"};
				this.values=values;
				diseaseName="Brain Tumour";
				category=1;
			}
			else if(position==4)						//4: Bronchitis 
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				diseaseName="Bronchitis";
				category=2;
			}
			else if(position==5)						//5: Blindness
			{
				// Same four-heading layout as Alopecia, so both carry category 4.
				String values[]={"Introduction","Causes","Diagnosis","Management"};
				this.values=values;
				diseaseName="Blindness";
				category=4;
			}
			else if(position==6)						//6: Bedsores
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				diseaseName="Bedsores";
				category=2;
			}
		}
		else if(letter.equals("c"))
		{
			if(position==0)								//0: Carpel Tunnel Syndrome
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				diseaseName="Carpel Tunnel Syndrome";
				category=2;
			}
			else if(position==1)						//1: Chickenpox 
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				diseaseName="Chickenpox";
				category=2;
			}
			else if(position==2)						//2: Chikungunya Fever
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				diseaseName="Chikungunya Fever";
				category=2;
			}
			else if(position==3)						//3: Cholera
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				diseaseName="Cholera";
				category=2;
			}
			else if(position==4)						//4: Cough
			{
				String values[]={"Introduction","Causes","Diagnosis","Management"};
				this.values=values;
				diseaseName="Cough";
				category=4;
			}
			else if(position==5)						//5: Cancer
			{
				// The only list with Classification, at index 4, which pushes Management to 5 and
				// ends with Cancer Myths at 6; category 6 appears only here.
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Classification","Management","Cancer Myths"};
				this.values=values;
				diseaseName="Cancer";
				category=6;
			}
		}
		else if(letter.equals("d"))
		{
			if(position==0)								//0: Diabetes Mellitus
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Complications"};
				this.values=values;
				diseaseName="Diabetes Mellitus";
				category=5;
			}
			else if(position==1)						//1: Diarrhoea 
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				diseaseName="Diarrhoea";
				category=2;
			}
			else if(position==2)						//2: Dengue Fever
			{
				// Category 7 lists hold seven headings with Complications at 5 and Prevention at
				// 6, so Prevention sits one index later than in a category 2 list.
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Complications","Prevention"};
				this.values=values;
				diseaseName="Dengue Fever";
				category=7;
			}
			else if(position==3)						//3: Dementia
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				diseaseName="Dementia";
				category=2;
			}
			else if(position==4)						//4: Downs Syndrome
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Complications"};
				this.values=values;
				diseaseName="Downs Syndrome";
				category=5;
			}
			else if(position==5)						//5: Deafness
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				diseaseName="Deafness";
				category=2;
			}
		}
		else if(letter.equals("e"))
		{
			if(position==0)								//0: EVD
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				diseaseName="EVD";
				category=2;
			}
			else if(position==1)						//1: Eczema 
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				diseaseName="Eczema";
				category=2;
			}
			else if(position==2)						//2: Epilepsy
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management"};
				this.values=values;
				diseaseName="Epilepsy";
				category=1;
			}
			else if(position==3)						//3: Typhoid
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				// diseaseName comes from the branch and need not begin with the group letter:
				// letter "e" with position 3 yields Typhoid.
				diseaseName="Typhoid";
				category=2;
			}
			else if(position==4)						//4: Endometriosis
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Complications"};
				this.values=values;
				diseaseName="Endometriosis";
				category=5;
			}
		}
		else if(letter.equals("f"))
		{
			if(position==0)								//0: Fibroids
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Complications"};
				this.values=values;
				diseaseName="Fibroids";
				category=5;
			}
			else if(position==1)						//1: Filariasis 
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management"};
				this.values=values;
				diseaseName="Filariasis";
				category=1;
			}
			else if(position==2)						//2: Food Poisoning
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				diseaseName="Food Poisoning";
				category=2;
			}
			else if(position==3)						//3: Frost Bite
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				diseaseName="Frost Bite";
				category=2;
			}
			else if(position==4)						//4: Freys Syndrome
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Complications"};
				this.values=values;
				diseaseName="Freys Syndrome";
				category=5;
			}
		}
		else if(letter.equals("g"))
		{
			if(position==0)								//0: Gangrene
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				diseaseName="Gangrene";
				category=2;
			}
			else if(position==1)						//1: GERD
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Complications"};
				this.values=values;
				diseaseName="GERD";
				category=5;
			}
			else if(position==2)						//2: Goitre
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management"};
				this.values=values;
				diseaseName="Goitre";
				category=1;
			}
			else if(position==3)						//3: Glaucoma
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				diseaseName="Glaucoma";
				category=2;
			}
			else if(position==4)						//4: Gonorrhea
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				diseaseName="Gonorrhea";
				category=2;
			}
		}
		else if(letter.equals("h"))
		{
			if(position==0)								//0: hepatitis
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				diseaseName="Hepatitis";
				category=2;
			}
			else if(position==1)						//1: Haemangioma
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Complications"};
				this.values=values;
				diseaseName="Haemangioma";
				category=5;
			}
			else if(position==2)						//2: CHD
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				diseaseName="CHD";
				category=2;
			}
			else if(position==3)						//3: Herpes Simplex Virus
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Complications"};
				this.values=values;
				diseaseName="Herpes Simplex Virus";
				category=5;
			}
			else if(position==4)						//4: Haemophilia
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Complications"};
				this.values=values;
				diseaseName="Haemophilia";
				category=5;
			}
		}
		else if(letter.equals("i"))
		{
			if(position==0)							//0: IBD
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management"};
				this.values=values;
				diseaseName="IBD";
				category=1;
			}
			else if(position==1)					//1: Ichthyosis
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management"};
				this.values=values;
				diseaseName="Ichthyosis";
				category=1;
			}
			else if(position==2)					//2: Iron Deficiency Anemia
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Complications"};
				this.values=values;
				diseaseName="Iron Deficiency Anemia";
				category=5;
			}
			else if(position==3)					//3: Insomnia
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management"};
				this.values=values;
				diseaseName="Insomnia";
				category=1;
			}
		}
		else if(letter.equals("j"))
		{
			// Only positions 0 and 1 exist under "j"; position 2 or any negative value leaves the
			// empty list and blank title.
			if(position==0)								//0: Japanese Encephalitis
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Complications","Prevention"};
				this.values=values;
				diseaseName="Japanese Encephalitis";
				category=7;
			}
			else if(position==1)						//1: Jaundice
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				diseaseName="Jaundice";
				category=2;
			}
		}
		else if(letter.equals("k"))
		{
			if(position==0)								//0: Leishmaniasis
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				diseaseName="Leishmaniasis";
				category=2;
			}
			else if(position==1)						//1: Kaposis Sarcoma
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management"};
				this.values=values;
				diseaseName="Kaposis Sarcoma";
				category=1;
			}
			else if(position==2)						//2: Keratosis Pilaris
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management"};
				this.values=values;
				diseaseName="Keratosis Pilaris";
				category=1;
			}
			else if(position==3)						//3: Dry Eye Syndrome
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Complications"};
				this.values=values;
				diseaseName="Dry Eye Syndrome";
				category=5;
			}
		}
		else if(letter.equals("l"))
		{
			if(position==0)								//0: Lichen Planus
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Complications"};
				this.values=values;
				diseaseName="Lichen Planus";
				category=5;
			}
			else if(position==1)						//1: Leukemia
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Complications"};
				this.values=values;
				diseaseName="Leukemia";
				category=5;
			}		
			else if(position==2)						//2: Leprosy
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				diseaseName="Leprosy";
				category=2;
			}
			else if(position==3)						//3: Kala Azar
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				diseaseName="Kala Azar";
				category=2;
			}
			else if(position==4)						//4: Lymphoedema
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management"};
				this.values=values;
				diseaseName="Lymphoedema";
				category=1;
			}
			else if(position==5)						//5: Leptospirosis
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				diseaseName="Leptospirosis";
				category=2;
			}
		}
		else if(letter.equals("m"))
		{
			if(position==0)								//0: Malaria
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Complications","Prevention"};
				this.values=values;
				diseaseName="Malaria";
				category=7;
			}
			else if(position==1)						//1: Measles
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				diseaseName="Measles";
				category=2;
			}
			else if(position==2)						//2: Migraine
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				diseaseName="Migraine";
				category=2;
			}
			else if(position==3)						//3: Myocardial Infarction(heart attack)
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Complications"};
				this.values=values;
				diseaseName="Myocardial Infarction(heart attack)";
				category=5;
			}
			else if(position==4)						//4: Meningitis
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Complications"};
				this.values=values;
				diseaseName="Meningitis";
				category=5;
			}
		}		
		else if(letter.equals("n"))
		{
			if(position==0)								//0: Nasal Polyps
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management"};
				this.values=values;
				diseaseName="Nasal Polyps";
				category=1;
			}
			else if(position==1)						//1: Narcolepsy
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management"};
				this.values=values;
				diseaseName="Narcolepsy";
				category=1;
			}
			else if(position==2)						//2: NRDS
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Complications"};
				this.values=values;
				diseaseName="NRDS";
				category=5;
			}
			else if(position==3)						//3: Neuralgia
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management"};
				this.values=values;
				diseaseName="Neuralgia";
				category=1;
			}
		}
		else if(letter.equals("o"))
		{
			if(position==0)								//0: Otitis Media
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Complications"};
				this.values=values;
				diseaseName="Otitis Media";
				category=5;
			}
			else if(position==1)						//1: OCD
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Complications"};
				this.values=values;
				diseaseName="OCD";
				category=5;
			}
			else if(position==2)						//2: Osteomyelitis
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management"};
				this.values=values;
				diseaseName="Osteomyelitis";
				category=1;
			}
			else if(position==3)						//3: Osteoporosis
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				diseaseName="Osteoporosis";
				category=2;
			}
			else if(position==4)						//4: Oral Cancer
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management"};
				this.values=values;
				diseaseName="Oral Cancer";
				category=1;
			}
		}
		else if(letter.equals("p"))
		{
			if(position==0)								//0: Parkinsons Disease
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				diseaseName="Parkinsons Disease";
				category=2;
			}
			else if(position==1)						//1: Pericarditis
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Complications"};
				this.values=values;
				diseaseName="Pericarditis";
				category=5;
			}
			else if(position==2)						//2: Pneumonia
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Complications"};
				this.values=values;
				diseaseName="Pneumonia";
				category=5;
			}
			else if(position==3)						//3: Poliomyelitis
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Complications","Prevention"};
				this.values=values;
				diseaseName="Poliomyelitis";
				category=7;
			}
			else if(position==4)						//4: Post Menopausal Bleeding
			{
				String values[]={"Introduction","Causes","Diagnosis","Management"};
				this.values=values;
				diseaseName="Post Menopausal Bleeding";
				category=4;
			}
			else if(position==5)						//5: Psoriasis
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management"};
				this.values=values;
				diseaseName="Psoriasis";
				category=1;
			}
			else if(position==6)						//6: Post Polio Syndrome
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management"};
				this.values=values;
				diseaseName="Post Polio Syndrome";
				category=1;
			}
		}
		else if(letter.equals("q"))
		{
			if(position==0)								//0: Quinsy
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Complications"};
				this.values=values;
				diseaseName="Quinsy";
				category=5;
			}
			else if(position==1)						//1: Q Fever
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management"};
				this.values=values;
				diseaseName="Q Fever";
				category=1;
			}
		}
		else if(letter.equals("r"))
		{
			if(position==0)								//0: Raynauds Phenomenon
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Complications"};
				this.values=values;
				diseaseName="Raynauds Phenomenon";
				category=5;
			}
			else if(position==1)						//1: Rabies
			{
				// Rabies alone uses category 8, ending with Prevention at 5 and Transmission at 6,
				// so index 6 here is Transmission while in a category 7 list it is Prevention.
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention","Transmission"};
				this.values=values;
				diseaseName="Rabies";
				category=8;
			}
			else if(position==2)						//2: Rubella
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Complications","Prevention"};
				this.values=values;
				diseaseName="Rubella";
				category=7;
			}
		}
		else if(letter.equals("s"))
		{
			// Positions 0 to 7 are handled here; 8 or more falls through to the defaults.
			if(position==0)									//0: Sarcoma
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management"};
				this.values=values;
				diseaseName="Sarcoma";
				category=1;
			}
			else if(position==1)							//1: Sarcoidosis
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management"};
				this.values=values;
				diseaseName="Sarcoidosis";
				category=1;
			}
			else if(position==2)							//2: SARS
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				diseaseName="SARS";
				category=2;
			}
			else if(position==3)							//3: Schizophrenia
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management"};
				this.values=values;
				diseaseName="Schizophrenia";
				category=1;
			}
			else if(position==4)							//4: Scurvy
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management"};
				this.values=values;
				diseaseName="Scurvy";
				category=1;
			}
			else if(position==5)							//5: Stroke
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Complications","Prevention"};
				this.values=values;
				diseaseName="Stroke";
				category=7;
			}
			else if(position==6)							//6: Swine Flu
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				diseaseName="Swine Flu";
				category=2;
			}
			else if(position==7)							//7: Syphilis
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				diseaseName="Syphilis";
				category=2;
			}
		}
		else if(letter.equals("t"))
		{
			if(position==0)								//0: Thalassemia
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Complications"};
				this.values=values;
				diseaseName="Thalassemia";
				category=5;
			}
			else if(position==1)						//1: Tuberculosis
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				diseaseName="Tuberculosis";
				category=2;
			}
			else if(position==2)						//2: Tetanus
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				diseaseName="Tetanus";
				category=2;
			}
			else if(position==3)						//3: Turner Syndrome
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management"};
				this.values=values;
				diseaseName="Turner Syndrome";
				category=1;
			}
		}
		else if(letter.equals("u"))
		{
			if(position==0)								//0: Ulcerative Colitis
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Complications"};
				this.values=values;
				diseaseName="Ulcerative Colitis";
				category=5;
			}
			else if(position==1)						//1: Urticaria
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Complications","Prevention"};
				this.values=values;
				diseaseName="Urticaria";
				category=7;
			}
		}
		else if(letter.equals("v"))
		{
			if(position==0)								//(0): Varicose Veins
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Complications"};
				this.values=values;
				diseaseName="Varicose Veins";
				category=5;
			}
			else if(position==1)						//(1): Vertigo
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management"};
				this.values=values;
				diseaseName="Vertigo";
				category=1;
			}
			else if(position==2)						//(2): Vitamin B-12 Deficiency
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Complications"};
				this.values=values;
				diseaseName="Vitamin B-12 Deficiency";
				category=5;
			}
			else if(position==3)						//(3): Vitiligo
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management"};
				this.values=values;
				diseaseName="Vitiligo";
				category=1;
			}
		}
		else if(letter.equals("w"))
		{
			// Only position 0 exists for "w" and for "y", and there are no branches for "x" or
			// "z", so those letters, like any unmatched string, produce the empty list.
			if(position==0)									//(0): Whooping Cough
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Complications","Prevention"};
				this.values=values;
				diseaseName="Whooping Cough";
				category=7;
			}
		}
		else if(letter.equals("y"))
		{
			if(position==0)									//(0): Yellow Fever
			{
				String values[]={"Introduction","Symptoms","Causes","Diagnosis","Management","Prevention"};
				this.values=values;
				diseaseName="Yellow Fever";
				category=2;
			}
		}

		
		
		// If letter matched no branch, or position was past the end of its group, values is still
		// the empty array, diseaseName is empty and category is 0. The screen then shows a blank
		// title and an empty list, and no click can fire.
		this.setTitle(diseaseName);
		// getActionBar() is used without a null check, so the activity theme must provide an
		// action bar. Enabling the home button makes the icon tappable, and that tap is delivered
		// to onOptionsItemSelected, which closes the screen.
		getActionBar().setHomeButtonEnabled(true);
		// Replaces the app icon with a back drawable as the visual cue for the home-closes-screen
		// behaviour.
		getActionBar().setIcon(R.drawable.back_icon1);
		// parseColor accepts the #RRGGBB form; a malformed string would throw
		// IllegalArgumentException and abort onCreate.
		getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#913D88")));
		
	
		// The generic findViewById infers ListView from the assignment, so no cast is needed.
		listview=findViewById(R.id.listView1);
		
		// Built after the branch chain, so the adapter receives whichever array a branch stored,
		// or the initial empty one if none matched; simple_list_item_1 with text1 gives one
		// TextView per heading.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, android.R.id.text1, values) {
			// The position parameter here is the row being drawn and hides the field of the same
			// name inside this method.
			@Override 
			public View getView(int position, View convertView, ViewGroup parent) {
				
		        // super.getView inflates a new row or reuses convertView and sets the heading
		        // text; this override only changes the colour afterwards.
		        View view = super.getView(position, convertView, parent);
		        TextView textView = view.findViewById(android.R.id.text1);
		          // The colour is set on every call, so a recycled row never keeps a colour from
		          // an earlier use, whatever the theme's default text colour is.
		          textView.setTextColor(Color.BLACK); 
		        
		        return view;
			}
			};
		
		// Once attached, the list renders rows 0 to values.length-1; with the empty array no rows
		// exist and the click listener can never fire.
		listview.setAdapter(adapter);
		
		
		// The anonymous listener reads diseaseName and category from the activity at click time;
		// by then onCreate has finished setting them, so every click sends the same pair.
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Each click starts a new WebActivity on top of this one, and this screen stays in
				// the back stack beneath it.
				Intent intent=new Intent(Diseases_Sublist.this,WebActivity.class);
				// This is the tapped row index from the listener parameter, which hides the
				// position field; the group index that chose the disease is not sent. Example:
				// tapping Diagnosis in a category 1 list sends 3.
				intent.putExtra("position",position);
				// Reuses the "file" key that carried the letter into this screen, now carrying the
				// disease name instead.
				intent.putExtra("file",diseaseName);
				// Sent with the row index so the receiver can tell which heading layout that index
				// belongs to.
				intent.putExtra("category",category);
				startActivity(intent);
			}
		});
		
	}
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returns true without inflating any items, so the options menu is empty while the action
		// bar and its home icon still show.
		return true;
	}

	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Any selected item, including the home icon enabled in onCreate, finishes the activity
		// and returns to the screen beneath it.
		finish();
		// The superclass result is passed through unchanged; finish() has already been requested,
		// so the activity closes whatever value is returned.
		return super.onOptionsItemSelected(item);
	}
	
}
