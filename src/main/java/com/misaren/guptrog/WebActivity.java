package com.misaren.guptrog;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

/**
 * Topic page: shows the "title" extra and loads the "www" extra, a page from the app's assets.
 */
public class WebActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_web);

		TextView tv = findViewById(R.id.title);
		tv.setText(getIntent().getStringExtra("title"));
		WebView web = findViewById(R.id.web);
		web.loadUrl(getIntent().getStringExtra("www"));
	}
}
