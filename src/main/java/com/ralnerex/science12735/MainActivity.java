/*
 * Loads a page bundled with the app into a WebView and mirrors its load progress on a progress
 * bar. The chrome client is set before loadUrl so that progress callbacks from the first load
 * reach the bar.
 */
package com.ralnerex.science12735;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

/**
 *  Tela principal: a página do aplicativo e a barra de carregamento.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        WebView webView = findViewById(R.id.webview);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                progressBar.setProgress(progress);
                // The bar stays visible below 100 and is set to GONE at 100, so it also gives up
                // its layout space. For example, 40 shows it with value 40.
                progressBar.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        webView.loadUrl("file:///android_asset/index.html");
    }
}
