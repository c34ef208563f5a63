/*
 * Shows the slideshow screen by inflating its layout and binding one TextView to the text LiveData
 * of a fragment-scoped SlideshowViewModel.
 */
package com.elnovio.app.ui.slideshow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.elnovio.app.R

class SlideshowFragment : Fragment() {

    private lateinit var slideshowViewModel: SlideshowViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // ViewModelProviders.of(this) scopes the ViewModel to this fragment, so the same instance
        // and its text survive view recreation and configuration changes.
        slideshowViewModel =
            ViewModelProviders.of(this).get(SlideshowViewModel::class.java)
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        val root = inflater.inflate(R.layout.fragment_slideshow, container, false)
        val textView: TextView = root.findViewById(R.id.text_slideshow)
        // The owner here is the fragment's view, so the observer is removed when the view is
        // destroyed.
        slideshowViewModel.text.observe(viewLifecycleOwner, Observer {
            textView.text = it
        })
        return root
    }
}
