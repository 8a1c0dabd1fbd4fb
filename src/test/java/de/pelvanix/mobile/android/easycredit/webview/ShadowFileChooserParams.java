package de.pelvanix.mobile.android.easycredit.webview;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebChromeClient;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The WebView's part of a file input: reading the picked files from the chooser's result.
 * Robolectric's WebView has no provider for it.
 */
@Implements(WebChromeClient.FileChooserParams.class)
public class ShadowFileChooserParams {

    @Implementation
    protected static Uri[] parseResult(int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return null;
        }
        return new Uri[] {data.getData()};
    }
}
