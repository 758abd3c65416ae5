package com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents;

import java.util.ArrayList;
import java.util.List;

import b.j.a.c_2;
import b.j.a.h;
import b.j.a.l;

/**
 * Keeps pages and tab titles in two parallel lists that addFragment fills together.
 */
public class SectionsPagerAdapter extends l {


   private List<c_2> fragments = new ArrayList<>();
   private final List<String> titles = new ArrayList<>();

   public SectionsPagerAdapter(h fm) {
        super(fm);
    }

   @Override
    public c_2 c(int position) {

        return fragments.get(position);
    }

   @Override
    public int a() {
        // Index i in both lists is the same page, so the title count is the page count.
        return titles.size();
    }

   @Override
    public CharSequence a(int position) {
        return titles.get(position);
    }

   // -2 means "position none": every page is rebuilt when the data set changes
   @Override
    public int a(Object object) {
        return -2;
    }

   /**
    * Pages appear in the order they are added.
    */
   void addFragment(c_2 fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }
}
