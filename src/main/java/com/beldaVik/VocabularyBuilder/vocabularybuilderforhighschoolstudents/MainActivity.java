/*
 * Hosts the app's home screen: a navigation drawer plus a tabbed pager of word lists. The pager
 * always holds a "Today's picks" tab, a number of numbered list tabs taken from preferences, and a
 * "Starred" tab. Drawer choices either share the app, open its store page, restart this activity
 * as home, or swap a fragment into the content area. The shared static flags in
 * VocabularyWordLists tie the screens together. isHomeActive tracks whether the pager or a drawer
 * fragment is showing. wordsChanged, set by ActivityForWordRow, makes onResume refresh the pager.
 */
package com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ShareCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {


    Toolbar toolbar;
    TabLayout tabLayout;
    ViewPager viewPager;

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The first back press only closes an open drawer; the second one leaves the activity.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            finish();
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be set before super.onCreate and setContentView so the inflated views use
        // it.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Vocab Builder");

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close){
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                // Hides the keyboard when the drawer opens; if nothing has focus, getCurrentFocus
                // returns null and the resulting exception is caught and printed.
                InputMethodManager inputMethodManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                try{
                    inputMethodManager.hideSoftInputFromWindow(MainActivity.this.getCurrentFocus().getWindowToken(),0);
                }
                catch (Exception e){
                    e.printStackTrace();
                }
            }
        };
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        navigationView.setCheckedItem(R.id.nav_home);

        try{
            tabLayout = (TabLayout)findViewById(R.id.tablayout_id);
            viewPager = (ViewPager)findViewById(R.id.viewpager_id);
            SharedPreferences sharedPreferences = getSharedPreferences("USER_PREF",MODE_PRIVATE);
            // The number of list tabs defaults to 1; for example, a value of 3 gives five tabs:
            // Today's picks, List 1, List 2, List 3, Starred, while 0 or less gives only the first
            // and last.
            int Listsnumber = sharedPreferences.getInt("Listsnumber",1);
            SectionsPagerAdapter adapter = new SectionsPagerAdapter(getSupportFragmentManager());
            adapter.addFragment(new RandomWordsFragment(), "Today's picks");
            for(int i = 1; i<=Listsnumber; i++){

                adapter.addFragment(new WordsByLevelFragment(i), "List " + i);
            }
            adapter.addFragment(new LearnedWordsFragment(), "Starred");
            adapter.notifyDataSetChanged();
            viewPager.setAdapter(adapter);
            tabLayout.setupWithViewPager(viewPager);
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();

        if(id == R.id.nav_home){
            // The flag is true while the pager is showing; every fragment branch below sets it to
            // false, and only this branch sets it back.
            if(VocabularyWordLists.isHomeActive){
                Toast.makeText(getApplicationContext(),"You are already home",Toast.LENGTH_SHORT).show();
            }
            else {
                Intent intent = new Intent(MainActivity.this, MainActivity.class);
                // CLEAR_TOP together with finish() replaces this instance with a fresh one, which
                // rebuilds the tabs from current preferences.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                VocabularyWordLists.isHomeActive = true;
                startActivity(intent);
                finish();
            }

        }
        else if (id == R.id.nav_share) {
            // Offers a plain-text share of the app's store page link through the system chooser.
            ShareCompat.IntentBuilder shareIntent = ShareCompat.IntentBuilder.from(MainActivity.this);
            shareIntent.setType("text/plain");
            shareIntent.setChooserTitle("Share with,");
            shareIntent.setText("http://play.google.com/store/apps/details?id="+getPackageName());
            shareIntent.startChooser();

        }
        else if (id == R.id.nav_send) {
            // Tries the store app's scheme first; if no activity can handle it, the catch opens
            // the same page as a web link instead.
            Uri uri = Uri.parse("market://details?id=" + getPackageName());
            Intent shareIntent = new Intent(Intent.ACTION_VIEW, uri);
            shareIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            try {
                startActivity(shareIntent);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" +
                                getPackageName())));
            }

        } else {
            RelativeLayout relativeLayout = (RelativeLayout)findViewById(R.id.Relativelayout_for_fragment);
            // Clears the pager views from the container so that only the new fragment shows in it.
            relativeLayout.removeAllViews();
            FragmentTransaction transaction;
            Fragment fragment;
            if(id == R.id.menu_basicWords){
                VocabularyWordLists.isHomeActive = false;
                transaction = getSupportFragmentManager().beginTransaction();
                fragment = new BasicWordsFragment();
            }
            else if(id == R.id.menu_beginnerWords){
                VocabularyWordLists.isHomeActive = false;
                transaction = getSupportFragmentManager().beginTransaction();
                fragment = new BeginnerWordsFragment();
            }
            else if(id == R.id.menu_intermediateWords){
                VocabularyWordLists.isHomeActive = false;
                transaction = getSupportFragmentManager().beginTransaction();
                fragment = new IntermediateWordsFragment();
            }
            else if(id == R.id.menu_AdvancedWords){
                VocabularyWordLists.isHomeActive = false;
                transaction = getSupportFragmentManager().beginTransaction();
                fragment = new AdvancedWordsFragment();
            }
            else if(id == R.id.dev_notes){
                VocabularyWordLists.isHomeActive = false;
                transaction = getSupportFragmentManager().beginTransaction();
                fragment = new DevNotesFragment();
            }
            else if(id == R.id.phobias){
                VocabularyWordLists.isHomeActive = false;
                transaction = getSupportFragmentManager().beginTransaction();
                fragment = new PhobiasFragment();
            }
            else if(id == R.id.manias) {
                VocabularyWordLists.isHomeActive = false;
                transaction = getSupportFragmentManager().beginTransaction();
                fragment = new ManiasFragment();
            }
            else if(id == R.id.quiz_menu) {
                VocabularyWordLists.isHomeActive = false;
                transaction = getSupportFragmentManager().beginTransaction();
                fragment = new QuizFragment();
            }
            else if(id == R.id.all_words) {
                VocabularyWordLists.isHomeActive = false;
                transaction = getSupportFragmentManager().beginTransaction();
                fragment = new AllWordsFragment();
            }

            else if(id == R.id.my_words) {
                VocabularyWordLists.isHomeActive = false;
                transaction = getSupportFragmentManager().beginTransaction();
                fragment = new MyWordsFragment();
            }
            else{
                // Any other id only closes the drawer and returns, so no transaction is started.
                DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
                drawer.closeDrawer(GravityCompat.START);
                return true;
            }
            // Replacing the fragment in the shared container drops whichever drawer fragment was
            // there before.
            transaction.replace(R.id.Relativelayout_for_fragment,fragment);
            transaction.commit();
        }

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Opens settings but still passes the item on to the superclass.
        if(id == R.id.home_button){
            startActivity(new Intent(this,SettingsActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilds the pager pages after ActivityForWordRow changed a star or status; if the pager
        // was never set up, the failure shows a toast, and the flag is cleared either way.
        if(VocabularyWordLists.wordsChanged){
            try{
                viewPager.getAdapter().notifyDataSetChanged();
            }
            catch (Exception e){
                Toast.makeText(getApplicationContext(),"Whoo unknown error",Toast.LENGTH_SHORT).show();
            }
            VocabularyWordLists.wordsChanged = false;
        }

    }

}
