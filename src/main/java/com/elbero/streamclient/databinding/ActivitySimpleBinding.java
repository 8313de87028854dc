/*
 * Wraps the activity_simple layout, whose root is a LinearLayout, holding its connect button, URL
 * input, log scroll view and two text views in final fields. The inflate overloads create the view
 * tree, optionally add it to a parent, then defer to bind. bind checks the five ids in order and
 * returns a binding only when all are found. Otherwise it throws with the resource name of the
 * first missing id.
 */
package com.elbero.streamclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elbero.streamclient.R;

public final class ActivitySimpleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button connectBtn;

  @NonNull
  public final ScrollView logScrollView;

  @NonNull
  public final TextView logText;

  @NonNull
  public final EditText serverUrlInput;

  @NonNull
  public final TextView statusText;

  private ActivitySimpleBinding(@NonNull LinearLayout rootView, @NonNull Button connectBtn,
      @NonNull ScrollView logScrollView, @NonNull TextView logText,
      @NonNull EditText serverUrlInput, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.connectBtn = connectBtn;
    this.logScrollView = logScrollView;
    this.logText = logText;
    this.serverUrlInput = serverUrlInput;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated root rather than the parent, so bind receives
    // the layout's own root.
    View root = inflater.inflate(R.layout.activity_simple, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySimpleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.connectBtn;
      Button connectBtn = ViewBindings.findChildViewById(rootView, id);
      if (connectBtn == null) {
        break missingId;
      }

      id = R.id.logScrollView;
      // A missing logScrollView stops the search before logText is tried, so only the first absent
      // id is ever reported.
      ScrollView logScrollView = ViewBindings.findChildViewById(rootView, id);
      if (logScrollView == null) {
        break missingId;
      }

      id = R.id.logText;
      TextView logText = ViewBindings.findChildViewById(rootView, id);
      if (logText == null) {
        break missingId;
      }

      id = R.id.serverUrlInput;
      EditText serverUrlInput = ViewBindings.findChildViewById(rootView, id);
      if (serverUrlInput == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new ActivitySimpleBinding((LinearLayout) rootView, connectBtn, logScrollView, logText,
          serverUrlInput, statusText);
    }
    // id holds whichever lookup broke out of the block, for example R.id.statusText if only that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
