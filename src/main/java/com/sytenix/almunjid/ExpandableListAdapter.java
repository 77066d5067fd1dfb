/*
 * Feeds an ExpandableListView from a list of header strings and a map from each header to its
 * child strings. A group position indexes the header list, and a child position indexes the list
 * that the map holds for that header, so every lookup goes through the header text. The map must
 * therefore hold a list for every header. Group rows and child rows are filled by one shared
 * helper that reuses recycled views.
 */
package com.sytenix.almunjid;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Shows the headers in list order, and under each header the children that listDataChild holds
 * for it, in list order. Every row is R.layout.list_item showing its text as given.
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter {

    private Context context;
    private List<String> listDataHeader;
    /**
     * Keyed by the header text itself, so two equal headers share one child list.
     */
    private HashMap<String, List<String>> listDataChild;

    public ExpandableListAdapter(Context context, List<String> listDataHeader,
                                 HashMap<String, List<String>> listDataChild) {
        this.context = context;
        this.listDataHeader = listDataHeader;
        this.listDataChild = listDataChild;
    }

    @Override
    public int getGroupCount() {
        return listDataHeader.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Throws a NullPointerException if the header at this position has no entry in the map,
        // while an empty list gives a group with no children.
        return listDataChild.get(listDataHeader.get(groupPosition)).size();
    }

    @Override
    public String getGroup(int groupPosition) {
        return listDataHeader.get(groupPosition);
    }

    @Override
    public String getChild(int groupPosition, int childPosition) {
        return listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids repeat across groups, since the first child of every group gets 0. hasStableIds
        // returns false, so the list does not rely on them being unique.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return row(getGroup(groupPosition), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        return row(getChild(groupPosition, childPosition), convertView, parent);
    }

    // Children must be selectable, or the list never calls GroupList's child click listener.
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    private View row(String text, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A recycled row is reused as it is. A new one is inflated with attachToRoot false
            // because the list adds it to parent itself.
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        }
        ((TextView) convertView).setText(text);
        return convertView;
    }
}
