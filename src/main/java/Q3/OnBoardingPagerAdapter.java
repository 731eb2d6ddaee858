/*
 * Feeds the onboarding ViewPager with one slide per PageItem. Each position inflates a slide,
 * fills its heading, body and image from the item at that index, and adds it to the container. The
 * slide view itself serves as the page key, so isViewFromObject compares by identity and
 * destroyItem removes that same view.
 */
package Q3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import O3.PageItem;

import java.util.ArrayList;

import nikhil.nationalanthem4.R;

/**
 * Shows one onboarding slide per PageItem; context and items are set before it is attached.
 */
public final class OnBoardingPagerAdapter extends PagerAdapter {
    /**
     * Must be set before the pager asks for a page, since inflation uses it.
     */
    public Context context;
    public ArrayList<PageItem> items;

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        PageItem item = items.get(position);
        View slide = LayoutInflater.from(context).inflate(R.layout.item_onboarding_slide, container, false);
        ((TextView) slide.findViewById(R.id.heading)).setText(item.heading);
        ((TextView) slide.findViewById(R.id.body)).setText(item.body);
        ((ImageView) slide.findViewById(R.id.image)).setImageResource(item.image);
        // The slide is added here because inflate was called without attaching it.
        container.addView(slide);
        return slide;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
