/*
 * Shows a list of AppsDetails in a RecyclerView. Each row is inflated from apps_list_items and
 * shows the item's name and image. A tap on a row passes that item and its position to the
 * listener given at construction. The adapter keeps the caller's list by reference, so item count,
 * binding and clicks all read its current contents.
 */
package com.dratazo.indianpost.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dratazo.indianpost.R;
import com.dratazo.indianpost.interfaces.AppsListClickListener;
import com.dratazo.indianpost.models.AppsDetails;

import java.util.List;

public class AppsListAdpter extends RecyclerView.Adapter<AppsListAdpter.MyViewHolder> {
    private AppsListClickListener listener;

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        public TextView tvName;
        public ImageView imageView;
        public MyViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.text);
            imageView = view.findViewById(R.id.appIcon);

            // The holder handles clicks for the whole row, so a tap anywhere on the item reaches
            // onClick.
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Reads the position at click time, so the item passed matches what is laid out now;
            // a tap during a layout change, at NO_POSITION, is dropped.
            if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
            listener.onListItemClicked(appsListData.get(getLayoutPosition()),getLayoutPosition());
        }
    }


    /**
     * This is the same list object the constructor received. Changes the caller makes to it show
     * up in later count, bind and click lookups.
     */
    private List<AppsDetails> appsListData;

    public AppsListAdpter(List<AppsDetails> appsListData, AppsListClickListener listener) {
        this.appsListData = appsListData;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the row gets its layout params. attachToRoot is false because
        // RecyclerView attaches the view itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.apps_list_items, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        AppsDetails appsDetails = appsListData.get(position);
        holder.tvName.setText(appsDetails.getName());
        // getImage is used as a drawable resource id, not a bitmap.
        holder.imageView.setImageResource(appsDetails.getImage());
    }

    @Override
    public int getItemCount() {
        // Read from the list on every call, so it always matches the list's current size.
        return appsListData.size();
    }
}
