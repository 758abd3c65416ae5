/*
 * Adapts a list of words for a ListView, one row per word showing its text and meaning. Count,
 * item and row all read the held list when they are called, so a list refilled in place shows
 * after notifyDataSetChanged(). Item ids are simply positions.
 */
package com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * ListView adapter that shows each word with its meaning. It keeps the list object it is given, so
 * callers refill that list and call notifyDataSetChanged().
 */
public class WordRowAdapter2 extends BaseAdapter {

    private Context context;
    /**
     * The wildcard lets it hold a list of Word or of WordItem; it only reads from the list.
     */
    private ArrayList<? extends Word> words;

    public WordRowAdapter2(Context context, ArrayList<? extends Word> words) {
        this.context = context;
        this.words = words;
    }

    @Override
    public int getCount() {
        return words.size();
    }

    @Override
    public Object getItem(int position) {
        return words.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is, and only its two texts are set again.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.word_row, parent, false);
        }
        Word word = words.get(position);
        ((TextView) convertView.findViewById(R.id.row_word)).setText(word.getWord());
        ((TextView) convertView.findViewById(R.id.row_meaning)).setText(word.getMeaning());
        return convertView;
    }
}
