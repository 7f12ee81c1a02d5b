/*
 * Fills a list view with one row per line name, in the order of the list it was given. getView
 * reuses row views through a ViewHolder stored in each view's tag, then styles the row from
 * DataController's badge and colour lookups for that line. The list is kept by reference, not
 * copied, so later changes to it reach getCount and getView directly.
 */
package com.jb.deberlhe.taglive.subviews;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jb.deberlhe.taglive.DataController;
import com.jb.deberlhe.taglive.R;

import java.util.List;

/**
 * Lists the lines: row i is line i. Each row shows the line's badge, where it has one, and its
 * name, in the line's colours.
 */
public class LineSelectorAdapter extends BaseAdapter {

    protected List<String> mLines;
    protected LayoutInflater mInflater;

    public LineSelectorAdapter(List<String> pLines, LayoutInflater pInflater) {
        mLines = pLines;
        mInflater = pInflater;
    }

    @Override
    public int getCount() {
        return mLines.size();
    }

    @Override
    public String getItem(int position) {
        return mLines.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is simply the position, so an id only names the same line while the list is
        // unchanged.
        return position;
    }

    // Get the views and cache them in a viewholder.
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means there is no reused row. Inflate one without attaching it, since
        // the list view adds it, and store its two child views in the tag so later reuses skip
        // findViewById.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.line_selector_item, parent, false);
            holder.imageView = (ImageView) convertView.findViewById(R.id.line_item_picture);
            holder.textViewName = (TextView) convertView.findViewById(R.id.line_item_title);
            convertView.setTag(holder);
        } else {
            // Any reused row was built by the branch above, so its tag holds a ViewHolder.
            holder = (ViewHolder) convertView.getTag();
        }
        String line = mLines.get(position);

        // 0 means the line has no badge.
        int lBadge = DataController.getLineDrawableForLine(line);
        holder.imageView.setImageResource(lBadge);
        // GONE lets the name take the image's space. Visibility is set on every call because a
        // reused row keeps the previous line's state.
        holder.imageView.setVisibility(lBadge == 0 ? View.GONE : View.VISIBLE);
        holder.textViewName.setText(line);

        // Both colours are also set on every call, for the same reuse reason.
        holder.textViewName.setTextColor(DataController.textColorForLine(line));
        convertView.setBackgroundColor(DataController.getColorForLine(line));

        return convertView;
    }

    protected class ViewHolder {
        TextView textViewName;
        ImageView imageView;
    }
}
