package com.elbero.streamclient;

import android.app.Activity;
import android.os.Bundle;

import com.elbero.streamclient.databinding.ActivitySimpleBinding;

/** The simple screen: shows the activity_simple layout through its binding. */
public class SimpleActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivitySimpleBinding.inflate(getLayoutInflater()).getRoot());
  }
}
