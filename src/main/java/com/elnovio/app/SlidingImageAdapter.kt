/*
 * Supplies one page per string in the list to a ViewPager. instantiateItem inflates a page, adds
 * it to the container and returns that view as the page's key. isViewFromObject then matches pages
 * by identity, and destroyItem removes the same view.
 */
package com.elnovio.app

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter

/** The home screen's banner pages, one a banner URL; each shows a placeholder (no image is fetched). */
class SlidingImageAdapter(private val context: Context, private val imageModelArrayList: ArrayList<String>) : PagerAdapter() {

    /**
     * An empty list gives no pages.
     */
    override fun getCount(): Int = imageModelArrayList.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val imageLayout = LayoutInflater.from(context).inflate(R.layout.slidingimages_layout, container, false)
        val imageView = imageLayout.findViewById<ImageView>(R.id.image)
        imageView.setImageResource(R.drawable.banner_placeholder)
        // The banner string is used only as the image's accessibility description.
        imageView.contentDescription = imageModelArrayList[position]
        container.addView(imageLayout)
        return imageLayout
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The cast holds because instantiateItem always returns the inflated View as the key.
        container.removeView(`object` as View)
    }
}
