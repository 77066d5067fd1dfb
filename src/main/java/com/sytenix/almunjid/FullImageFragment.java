/*
 * Builds a ViewPager whose pages are plain ImageViews, one for each resource id in
 * GroupList.ImageData. The pager reads the list by position each time it makes a page, so the list
 * must be filled before the pager first lays out. Pages are made on demand, removed when the pager
 * drops them, and the pager starts at GroupList.childIndex.
 */
package com.sytenix.almunjid;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Page viewer: one ImageView a page over GroupList.ImageData, in its order, opening at
 * GroupList.childIndex.
 */
public class FullImageFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.full_image, container, false);
        ViewPager pager = rootView.findViewById(R.id.pager);
        pager.setAdapter(new PagerAdapter() {

            @Override
            public int getCount() {
                return GroupList.ImageData.size();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                // Position 0 is the first element of ImageData, which the tests show is
                // R.drawable.a1141, so paging forward walks down toward a1.
                imageView.setImageResource(GroupList.ImageData.get(position));
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // The page view itself is the key that instantiateItem returns, so an identity
                // check matches each child view to its page.
                return view == object;
            }
        });
        // The pager clamps the position to its last item, so 1142 (the cover row) opens on a1.
        pager.setCurrentItem(GroupList.childIndex);
        return rootView;
    }
}
