package com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * RecyclerView adapter that shows one QuizQuestion per row. Each row has the prompt as heading, the
 * four options, the answer, and a tick or cross image.
 */
public class WordRowAdapter extends RecyclerView.Adapter<WordRowAdapter.RowViewHolder> {

    private ArrayList<QuizQuestion> items;
    private Context context;

    //RecyclerView is like a ListView but the difference is that recyclerview forces one to make a viewholder


    public WordRowAdapter(ArrayList<QuizQuestion> items, Context context, RowClickListener rowClickListener) {
        this.items = items;
        this.context = context;
        listener = rowClickListener;
    }


    @Override
    public int getItemCount() { //sets to how many rows they would have
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull WordRowAdapter.RowViewHolder holder, int position) {
        QuizQuestion item = items.get(position);


        holder.headingView.setText(item.getPrompt());
        holder.content1View.setText(item.getOption1());
        holder.content2View.setText(item.getOption2());
        holder.content3View.setText(item.getOption3());
        holder.content4View.setText(item.getOption4());

        // Holders are recycled, so all four fields are reset to white first. Without this, a
        // highlight from an earlier row would stay on a reused view.
        holder.content1View.setBackgroundColor(Color.WHITE);
        holder.content2View.setBackgroundColor(Color.WHITE);
        holder.content3View.setBackgroundColor(Color.WHITE);
        holder.content4View.setBackgroundColor(Color.WHITE);

        holder.answerView.setText(item.getAnswer());

        // Questions missed on the first tap show the cross image, the others the tick.
        if(!item.isFirstTryCorrect()){
            holder.checkImage.setImageResource(R.drawable.cross_mark);
        }else{
            holder.checkImage.setImageResource(R.drawable.tick_mark2);
        }

        // The option tapped first (1 to 4) is highlighted. Any other value leaves all four fields
        // white.
        switch(item.getChosenOption()){
            case 1:{
                holder.content1View.setBackground(context.getResources().getDrawable(R.drawable.back_for_selected_option));
            }
            break;
            case 2: {
                holder.content2View.setBackground(context.getResources().getDrawable(R.drawable.back_for_selected_option));
            }
            break;
            case 3:{
                holder.content3View.setBackground(context.getResources().getDrawable(R.drawable.back_for_selected_option));
            }
            break;
            case 4:{
               holder.content4View.setBackground(context.getResources().getDrawable(R.drawable.back_for_selected_option));
            }
            break;
        }


    }

    @NonNull
    @Override
    public RowViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.recyclerview_item, parent, false);
        RowViewHolder viewHolder = new RowViewHolder(v, listener);
        return viewHolder;
    }

    private RowClickListener listener;

    /**
     * Caches the row's views so findViewById runs once per created view, not on every bind.
     */
    static class RowViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView headingView;
        TextView content1View;
        TextView content2View;
        TextView content3View;
        TextView content4View;
        TextView answerView;
        ImageView checkImage;
        RowClickListener listener;

        public RowViewHolder(View itemView, RowClickListener listner) {
            super(itemView);

            this.headingView = itemView.findViewById(R.id.heading);
            this.content1View = itemView.findViewById(R.id.content1);
            this.content2View = itemView.findViewById(R.id.content2);
            this.content3View = itemView.findViewById(R.id.content3);
            this.content4View = itemView.findViewById(R.id.content4);
            this.checkImage = itemView.findViewById(R.id.row_image_check);
            this.answerView = itemView.findViewById(R.id.answerview);
            this.listener = listner;

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Passes the value of getAdapterPosition() to the adapter's listener as the clicked position.
            listener.onRowClick(getAdapterPosition());
        }
    }

    public interface RowClickListener{
        void onRowClick(int position);
    }
}
