/*
 * Builds the tools screen's view and shows the placeholder text of a fragment-scoped
 * ToolsViewModel in its single TextView, updating the view whenever the LiveData changes.
 */
package com.elnovio.app.ui.tools

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.elnovio.app.R

class ToolsFragment : Fragment() {

    private lateinit var toolsViewModel: ToolsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        toolsViewModel =
            ViewModelProviders.of(this).get(ToolsViewModel::class.java)
        val root = inflater.inflate(R.layout.fragment_tools, container, false)
        val textView: TextView = root.findViewById(R.id.text_tools)
        // Observing with the view's lifecycle owner ties the observer to this view instance.
        toolsViewModel.text.observe(viewLifecycleOwner, Observer {
            // LiveData delivers its current value once the owner is started, so the initial text
            // appears with no other call.
            textView.text = it
        })
        return root
    }
}
