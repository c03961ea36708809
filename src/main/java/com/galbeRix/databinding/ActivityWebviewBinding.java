/*
 * Abstract base holding two references from an activity layout: an included toolbar binding and a
 * WebView. Only the toolbar is registered as contained, which routes its rebind requests through
 * this binding; the WebView is a plain view field.
 */
package com.galbeRix.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ContentToolbarBinding includedToolbar;

  @NonNull
  public final WebView webView;

  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentToolbarBinding includedToolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    setContainedBinding(this.includedToolbar);
    this.webView = webView;
  }
}
