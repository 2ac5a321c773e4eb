/*
 * Shows one article: the title comes from the launching intent's "name" extra and the text from
 * the articles array entry at its "pos" extra.
 */
package com.evdemex.makeinindia;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Secn extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secn);
		// The launching intent must carry extras, or the next line throws.
		Bundle bundle = getIntent().getExtras();
		setTitle(bundle.getString("name"));
		((TextView)findViewById(R.id.article)).setText(getResources().getStringArray(R.array.articles)[bundle.getInt("pos")]);
	}
}
