/*
 * Fills the 26-slot array by character arithmetic, hands it to an ArrayAdapter over the built-in
 * one-line item layout, and installs a click listener that forwards the tapped cell's index. The
 * grid order always equals the array order.
 */
package com.lanrano.nhpdisease;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;

/**
 * The launcher: a grid of the letters A to Z. Tapping letter n opens Diseases_List_Alphabet with
 * the "position" extra n (0 for A).
 */
public class MainActivity extends Activity {

	GridView gridview;
	String[] letters = new String[26];

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		for (int n = 0; n < letters.length; n++)
		{
			// Adding n to 'A' yields an int, so the cast back to char is needed; n = 12 gives "M"
			// and n = 25 gives "Z".
			letters[n] = String.valueOf((char) ('A' + n));
		}
		gridview = findViewById(R.id.gridView1);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, letters);
		getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#913D88")));
		gridview.setAdapter(adapter);
		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id)
			{
				Intent i = new Intent(MainActivity.this, Diseases_List_Alphabet.class);
				// The grid index doubles as the letter offset only because the adapter keeps the
				// array's order, so A is 0 and M is 12.
				i.putExtra("position", position);
				startActivity(i);
			}
		});
	}

}
