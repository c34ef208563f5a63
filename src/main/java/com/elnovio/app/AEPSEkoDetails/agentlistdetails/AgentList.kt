/*
 * Shows the agents returned by the view model in a list and lets each row ask for that agent's
 * onboarding status. On create, the repository is wired into the view model through its factory,
 * and the list request is sent if a connection exists. Two LiveData streams are observed:
 * agentList fills the adapter or shows a "Member not found" message, and agentStatus opens a
 * status dialog. One shared progress dialog is shown before each request and dismissed by
 * whichever observer fires. The adapter calls back into mCheckStatus, and the toolbar menu opens
 * the onboarding screen.
 */
package com.elnovio.app.AEPSEkoDetails.agentlistdetails

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.elnovio.app.AEPSEkoDetails.EkoAEPSRepository
import com.elnovio.app.AEPSEkoDetails.EkoViewModel
import com.elnovio.app.AEPSEkoDetails.EkoViewModelFactory
import com.elnovio.app.AEPSEkoDetails.agentonboarddetails.EkoAgentOnboard
import com.elnovio.app.DetectConnection
import com.elnovio.app.R
import com.elnovio.app.SharePrefManager
import com.elnovio.app.databinding.ActivityAgentListBinding

class AgentList : AppCompatActivity() {

    private lateinit var binding: ActivityAgentListBinding
    /**
     * Shared by both requests, and each observer dismisses it, so it has to be shown before a
     * request starts.
     */
    lateinit var dialog: ProgressDialog

    private lateinit var ekoAEPSRepository: EkoAEPSRepository
    private lateinit var ekoViewModelFactory: EkoViewModelFactory
    private lateinit var ekoViewModel: EkoViewModel
    private lateinit var agentListAdapter: AgentListAdapter

    /**
     * Holds the last non-empty agent list; when new data arrives it is replaced by a fresh list
     * instead of being filled in place.
     */
    lateinit var list: MutableList<Agent>
    var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAgentListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        dialog = ProgressDialog(this@AgentList)
        dialog.setMessage("Please wait...")
        dialog.setCancelable(false)

        list = ArrayList()
        ekoAEPSRepository = EkoAEPSRepository(this)
        ekoViewModelFactory = EkoViewModelFactory(ekoAEPSRepository)
        ekoViewModel = ViewModelProvider(this, ekoViewModelFactory).get(EkoViewModel::class.java)
        binding.rvAgentList.layoutManager = LinearLayoutManager(this)
        agentListAdapter = AgentListAdapter(this)
        // Without a connection no request is sent and the progress dialog never appears, so the
        // list stays empty until onCreate runs again.
        if (DetectConnection.checkInternetConnection(this)) {
            dialog.show()
            val apiToken = SharePrefManager.getInstance(this).mGetApiToken()
            ekoViewModel.mGetAgentList(apiToken)
        } else
            Toast.makeText(applicationContext, "No internet connection", Toast.LENGTH_SHORT).show()
        ekoViewModel.agentList.observe(this, { model ->
            dialog.dismiss()
            if (model!=null){
                // An empty response keeps whatever list was held before, so the screen falls to
                // the "Member not found" branch only when nothing has been loaded yet.
                if (model.agent_list.isNotEmpty()) {
                    list.clear()
                    list = model.agent_list.toMutableList()
                }
                if (list.isNotEmpty()) {
                    // A copy is submitted, so ListAdapter diffs against a list that this activity
                    // does not change later.
                    agentListAdapter.submitList(list.toList())
                    binding.rvAgentList.adapter = agentListAdapter
                    binding.rvAgentList.visibility = View.VISIBLE
                    binding.tvMessage.visibility = View.GONE
                } else {
                    binding.tvMessage.visibility = View.VISIBLE
                    binding.tvMessage.text = "Member not found"
                    binding.rvAgentList.visibility = View.GONE
                }
            }else{
                Toast.makeText(applicationContext, "Server not responding", Toast.LENGTH_SHORT).show()
            }
        })

        ekoViewModel.agentStatus.observe(this, { model ->
            dialog.dismiss()
            mShowStatusDetail(model)
        })

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home)
            finish()
        else if (item.itemId == R.id.action_agent_onboard)
            startActivity(Intent(this@AgentList, EkoAgentOnboard::class.java))
        return super.onOptionsItemSelected(item)
    }

    /**
     * Called from a row click in AgentListAdapter; the agent id is sent as a string and the answer
     * arrives through the agentStatus observer.
     */
    fun mCheckStatus(item: Agent) {
        if (DetectConnection.checkInternetConnection(this)) {
            dialog.show()
            val apiToken = SharePrefManager.getInstance(this).mGetApiToken()
            ekoViewModel.mGetAgentStatus(apiToken, "${item.agent_id}")
        } else
            Toast.makeText(applicationContext, "No internet connection", Toast.LENGTH_SHORT).show()
    }

    /**
     * A null model still opens the dialog, with no message text; since cancelling is turned off,
     * only the Ok button closes it.
     */
    private fun mShowStatusDetail(item: CheckStatusModel?) {
        val alertdialogbuilder = AlertDialog.Builder(this@AgentList)
        alertdialogbuilder.setTitle("Agent Onboard Status")
        alertdialogbuilder.setMessage(item?.message)
        alertdialogbuilder.setPositiveButton("Ok") { dialog, which ->
            dialog?.dismiss()
        }
        val alert = alertdialogbuilder.create()
        alert.show()
        alert.setCancelable(false)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.agent_onboard, menu)
        return super.onCreateOptionsMenu(menu)
    }

}
