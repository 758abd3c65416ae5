/*
 * Feeds a ViewPager its pages from two parallel lists, one of fragments and one of tab titles.
 * Pages are added in order with addFragment.
 */
package com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class SectionsPagerAdapter extends FragmentPagerAdapter {


   private List<Fragment> fragments = new ArrayList<>();
   private final List<String> titles = new ArrayList<>();

   public SectionsPagerAdapter(FragmentManager fm) {
        super(fm);
    }

   @Override
    public Fragment getItem(int position) {

        return fragments.get(position);
    }

   @Override
    public int getCount() {
        // This equals fragments.size(), because addFragment is the only method that adds to either
        // list.
        return titles.size();
    }

   @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

   // Every page is rebuilt when the data set changes
   @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

   /**
    * Both lists grow together, so title i labels fragment i, and the pager shows pages in the
    * order they are added.
    */
   void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }
}
