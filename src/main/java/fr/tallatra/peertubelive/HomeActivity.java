/*
 * Inflates the home layout through its binding and installs the binding's root as the content view
 * when the activity is created.
 */
package fr.tallatra.peertubelive;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import fr.tallatra.peertubelive.databinding.HomeBinding;

/**
 * The launcher activity: it shows the home screen through its binding.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(HomeBinding.inflate(getLayoutInflater()).getRoot());
    }
}
