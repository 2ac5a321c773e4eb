/*
 * Shows a fixed list of titles and, when a row is tapped, opens Secn with that row's index and
 * text as extras. onCreate sets up the StartApp SDK, the splash ad and the automatic interstitial
 * rules before it inflates the list. The resume, pause and back-press overrides pass each event to
 * the same StartAppAd instance, so the SDK follows the activity's lifecycle.
 */
package com.evdemex.makeinindia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.android.publish.adsCommon.AutoInterstitialPreferences;
import com.startapp.android.publish.adsCommon.SDKAdPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends Activity {
	ListView listView;
	/**
	 * Row order matters: a tapped row's index is passed on as "pos", so reordering or inserting
	 * entries changes what the next screen gets for a given position.
	 */
	String titles[] = {
			"आग से त्वचा का जलना" ,
			"एक्जिमा" ,
			"एलर्जी" ,
			"अपरस" ,
			"चर्म रोग" ,
			"दाद" ,
			"घमौरियां" ,
			"मुंहासे" ,
			"खुजली" ,
			"पसीना अधिक निकलना" ,
			"अल्सर" ,
			"त्वचा रोग के आयुर्वेदिक व घरेलू उपचार" ,
			"सूखी और खुरदरी त्वचा" ,
			"भूरे रंग के धब्बे" ,
			"चेहरे पर काले घेरे और सूजन" ,
			"सोरायसिस त्वचा रोग" ,
			"एलर्जी क्या है" ,
			"दाद-खुजली का रोग" ,
			"Keloids त्वचा घाव रोग" ,
			"सोरायसिस रोग" ,
			"त्वचा की सूजन रोग व उपचार" ,
			"नीम की पत्तियाँ का त्वचा रोग" ,
			"त्वचा रोग के लिए फिटकरी" ,
			"कपूर त्वचा का रोग व उपचार" ,
			"संक्रमण का त्वचा रोग व उपचार" ,
			"त्वचा रोग मुँहासों और निशानों का" ,
			"त्वचा रोग सफेद दाग" ,
			"त्वचा व सौंदर्य संबंधी रोग" ,
			"सैपरोलगनियोसिस" ,
			"इकथियोपथिरिऑसिस (खुजली का सफेददाग)" ,
			"ट्राइकोडिनिओसिस तथा शाइफिडिऑसिस" ,
			"मिक्सोस्पोरोडिऑसिस" ,
			"डेक्टायलोगारोलोसिस तथा गायरडैक्टायलोसिक (ट्रेमैटोड्स)" ,
			"रोग त्वचा का कैंसर" ,
			"रोग त्वचा का स्क्वेमस सेल कार्सिनोमा" ,
			"त्वचा रोग मेलेनोमा कैंसर का व उपचार" ,
			"त्वचा रोग मेलेनोमा का" ,
			"त्वचा रोग कापोसी सार्कोमा का"
	};
	ArrayAdapter<String> adapter;
	/**
	 * Created when the field is initialised, with this activity, so one ad object serves the
	 * activity's whole lifetime.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	
	@Override
	public void onResume() {
	  super.onResume();
	  startAppAd.onResume();
	}
	
	@Override
	public void onPause() {
	  super.onPause();
	  startAppAd.onPause();
	}
	
	@Override
	public void onBackPressed() {
	  // The ad gets the back press before super, because super's default handling finishes the
	  // activity.
	  startAppAd.onBackPressed();
	  super.onBackPressed();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		StartAppAd.showSplash(this, savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID",
				  new SDKAdPreferences().
				  setAge(35).
				  setGender(SDKAdPreferences.Gender.FEMALE));
		
				// An automatic interstitial waits at least 60 seconds and 3 activity transitions
				// after the previous one.
				StartAppAd.setAutoInterstitialPreferences(
				  new AutoInterstitialPreferences().
				  setSecondsBetweenAds(60).
				  setActivitiesBetweenAds(3));
		setContentView(R.layout.activity_main);
		listView = findViewById(R.id.listView1);
		// Each title is bound to the textView1 view inside the sec row layout.
		adapter = new ArrayAdapter<String>(getApplicationContext(),R.layout.sec,R.id.textView1,titles);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				String name = parent.getItemAtPosition(position).toString();
				Bundle bundle = new Bundle();
				Intent intent = new Intent(getApplicationContext(), Secn.class);
				// The keys "pos" and "name" must match the keys the receiving activity reads.
				bundle.putInt("pos", position);
				bundle.putString("name", name);
				intent.putExtras(bundle);
				startActivity(intent);
			}
		});
	}
}
