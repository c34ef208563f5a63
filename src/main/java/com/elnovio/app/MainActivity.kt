/*
 * Runs the home screen: it fills a navigation drawer, a time-of-day greeting, two balance tiles, a
 * news ticker and a grid of service tiles from values held in SharePrefManager, and the stored
 * role decides which drawer items and tiles appear. When a connection is available at creation it
 * also builds a banner carousel from stored banner JSON, moved by a Timer whose ticks are posted
 * to the main thread. On every resume with a connection it posts the stored credentials to the
 * login endpoint in a background task, saves the returned JSON through SharePrefManager and
 * refreshes the balance tiles. onCreate must run first, because it loads the credentials and role
 * that mHideNav and onResume read.
 */
package com.elnovio.app

import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.AsyncTask
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.navigation.NavigationView
import com.elnovio.app.Fund_Transfer.GetAllMemebers
import com.elnovio.app.HomeServices.ServiceItems
import com.elnovio.app.HomeServices.ServicesCardAdapter
import com.elnovio.app.Reports.Account_Statement
import com.elnovio.app.Reports.Complaint_History
import com.elnovio.app.Reports.Money_Transfer_Reports
import com.elnovio.app.Reports.Payment_request_reports
import com.elnovio.app.Reports.Recharge_reports
import com.elnovio.app.ScanPay.QR_Code
import com.elnovio.app.ScanPay.Wallet_To_Wallet
import com.viewpagerindicator.CirclePageIndicator
import java.io.BufferedInputStream
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.Calendar
import java.util.Timer
import java.util.TimerTask
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class MainActivity : AppCompatActivity() {

    /**
     * Filled from SharePrefManager in onCreate and reused by onResume to post the login again, so
     * all three are only readable after onCreate has assigned them.
     */
    lateinit var username: String
    lateinit var password: String
    /**
     * Compared against "7", "8" and "9" in both onCreate and mHideNav; any other value, empty
     * included, takes the else branch for drawer items and tiles.
     */
    lateinit var role: String

    lateinit var textView_news: TextView
    lateinit var textview_main_balance: TextView
    lateinit var textview_aeps_balance: TextView

    /**
     * Captured when the activity object is constructed, so the greeting reflects that moment and
     * does not change while the screen stays open.
     */
    var calendar = Calendar.getInstance()
    lateinit var textview_gud_evening: TextView
    lateinit var textview_name: TextView

    //Navigation
    lateinit var navigationView: NavigationView

    lateinit var headerView: View
    lateinit var textView_namefirstlettercapital: TextView
    lateinit var textview_name_nav: TextView
    lateinit var textView_email: TextView


    //recyclerview services
    lateinit var recylerview_services: RecyclerView
    /**
     * Replaced with a fresh list in onCreate just before the adapter is built; the adapter is
     * handed that list, so tiles added later must go into this same instance.
     */
    var items: ArrayList<ServiceItems> = ArrayList()
    lateinit var cardAdapter: ServicesCardAdapter

    //distributer services
    lateinit var allservdistributer: LinkedHashMap<Int, String>

    /**
     * Only one of allserv and allservdistributer is assigned in onCreate, depending on role;
     * reading the other one throws because both are lateinit.
     */
    lateinit var allserv: LinkedHashMap<Int, String>

    //Banners
    private var NUM_PAGES_banner: Int = 0
    /**
     * Index of the banner the next timer tick will show; it is reset to 0 when it equals
     * NUM_PAGES_banner and is overwritten by onPageSelected.
     */
    private var currentPage_banners = 0
    lateinit var bannerUrls: ArrayList<String>
    lateinit var viewpager_banners: ViewPager
    /**
     * Assigned only inside mShowBanners, which is skipped when offline, so onPause and onDestroy
     * check isInitialized before cancelling it.
     */
    lateinit var swipeTimer_banners: Timer


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        val drawer = findViewById<DrawerLayout>(R.id.drawer_layout)
        val toggle = ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close)
        drawer.addDrawerListener(toggle)
        // syncState is called after the listener is added so the toolbar icon matches the drawer's
        // current open or closed state.
        toggle.syncState()

        // These reads must come before mHideNav, which reads role; calling it earlier would throw
        // an uninitialized lateinit error.
        username = SharePrefManager.getInstance(this@MainActivity).mGetUsername()
        password = SharePrefManager.getInstance(this@MainActivity).getPassword()
        role = SharePrefManager.getInstance(this@MainActivity).mGetRole()

        //Navigation drawer
        navigationView = findViewById(R.id.nav_view)
        mHideNav()

        //getting headerview
        headerView = navigationView.getHeaderView(0)
        //set first letter capital
        textView_namefirstlettercapital = headerView.findViewById(R.id.textView_namefirstlettercapital)
        // substring(0, 1) throws on an empty string, hence the guard; a stored name "abc" puts "a"
        // in the header circle, while an empty name leaves the layout's own text.
        if (!SharePrefManager.getInstance(this@MainActivity).mGetName().equals("")) {
            textView_namefirstlettercapital.text = SharePrefManager.getInstance(this@MainActivity).mGetName().substring(0, 1)
        }
        textview_name_nav = headerView.findViewById(R.id.textview_name)
        textview_name_nav.text = SharePrefManager.getInstance(this@MainActivity).mGetName()
        textView_email = headerView.findViewById(R.id.textView_email)
        textView_email.text = SharePrefManager.getInstance(this@MainActivity).mGetUsername()

        // The lambda returns true so the tapped item shows as selected; after the chosen screen is
        // launched the item is checked and the drawer closed, which also happens for logout just
        // before finish.
        navigationView.setNavigationItemSelectedListener { item -> // Handle navigation view item clicks here.
            val id = item.itemId
            when (id) {
                R.id.nav_about -> {
                    startActivity(Intent(this@MainActivity, AboutUs::class.java))
                }
                R.id.nav_account_statement -> {
                    startActivity(Intent(this@MainActivity,
                            Account_Statement::class.java))
                }
                R.id.nav_add_member -> {
                    startActivity(Intent(this@MainActivity, Add_Memeber::class.java))
                }
                R.id.nav_complaint_history -> {
                    startActivity(Intent(this@MainActivity,
                            Complaint_History::class.java))
                }
                R.id.nav_contact -> {
                    startActivity(Intent(this@MainActivity, ContactUs::class.java))
                }

                R.id.nav_fund_transfer -> {
                    startActivity(Intent(this@MainActivity, GetAllMemebers::class.java))
                }
                R.id.nav_help_desk -> {
                    startActivity(Intent(this@MainActivity, HelpDesk::class.java))
                }
                R.id.nav_logout -> {
                    // Clears the stored session before opening Login, and finish removes this
                    // screen so Back cannot return to it.
                    SharePrefManager.getInstance(this@MainActivity).mLogout()
                    startActivity(Intent(this@MainActivity, Login::class.java))
                    finish()
                }
                R.id.nav_money_transfer_report -> {
                    startActivity(Intent(this@MainActivity,
                            Money_Transfer_Reports::class.java))
                }
                R.id.nav_mycommision -> {
                    startActivity(Intent(this@MainActivity, My_Comission::class.java))
                }
                R.id.nav_pay -> {
                    startActivity(Intent(this@MainActivity, Wallet_To_Wallet::class.java))
                }
                R.id.nav_payment_request_report -> {
                    startActivity(Intent(this@MainActivity,
                            Payment_request_reports::class.java))
                }
                R.id.nav_recharge_report -> {
                    startActivity(Intent(this@MainActivity, Recharge_reports::class.java))
                }

                R.id.nav_share -> {
                    // Fixed utm query values appended to the store details URI for this package;
                    // the result is shared as plain text through a system chooser.
                    val referrer = ("&referrer=" + "utm_campaign=" + "campaign" + "&utm_source=" + "source" + "&utm_medium="
                            + "medium" + "&utm_term=" + "term" + "&utm_content=" + "content")
                    val shareIntent = Intent(android.content.Intent.ACTION_SEND)
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "market://details?id=" + this@MainActivity.getPackageName() + referrer)
                    startActivity(Intent.createChooser(shareIntent, "Share via"))
                }
            }
            item.isChecked = true
            drawer.closeDrawer(Gravity.LEFT)
            true
        }

        //getting hour of the day
        var houroftheday = calendar.get(Calendar.HOUR_OF_DAY)
        Log.e("data", "data>>" + houroftheday)
        textview_gud_evening = findViewById(R.id.textview_gud_evening)
        //between 03:00 and 11:59
        if (houroftheday >= 3 && houroftheday < 12) {
            textview_gud_evening.text = "Good Morning"
            //between 12:00 and 14:59
        } else if (houroftheday >= 12 && houroftheday < 15) {
            textview_gud_evening.text = "Good Afternoon"
            //between 15:00 and 19:59
        } else if (houroftheday >= 15 && houroftheday < 20) {
            textview_gud_evening.text = "Good Evening"
            //between 20:00 and 02:59
        } else {
            textview_gud_evening.text = "Good Night"
        }

        //setting data to the tile
        textview_name = findViewById(R.id.textview_name)
        textview_name.text = SharePrefManager.getInstance(this@MainActivity).mGetName()

        textview_main_balance = findViewById(R.id.textview_main_balance)
        textview_main_balance.text = "Main Balance\n" + SharePrefManager.getInstance(this@MainActivity).mGetMainBalance()

        textview_aeps_balance = findViewById(R.id.textview_aeps_balance)
        textview_aeps_balance.text = "AEPS Balance\n" + SharePrefManager.getInstance(this@MainActivity).mGetAEPSBalance()

        //recylerview services
        recylerview_services = findViewById(R.id.recylerview_services)
        // Four columns in landscape and three otherwise, decided once each time onCreate runs.
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) recylerview_services.layoutManager = GridLayoutManager(this@MainActivity, 4) else recylerview_services.layoutManager = GridLayoutManager(this@MainActivity, 3)

        //news
        textView_news = findViewById(R.id.textView_news)
        // A TextView with marquee ellipsizing only scrolls while it is selected.
        textView_news.isSelected = true
        // An empty stored news string hides the ticker entirely instead of showing a blank bar.
        if (SharePrefManager.getInstance(this@MainActivity).mGetNews().equals("")) {
            textView_news.visibility = View.GONE
        } else {
            textView_news.visibility = View.VISIBLE
            textView_news.text = SharePrefManager.getInstance(this@MainActivity).mGetNews()
        }
        items = ArrayList()
        cardAdapter = ServicesCardAdapter(this@MainActivity, items)
        recylerview_services.adapter = cardAdapter

        // set service icons
        if (role == "7" || role == "8" || role == "9") {
            // LinkedHashMap keeps insertion order, so tiles appear in the order of the puts; being
            // keyed by drawable id, a second service with the same icon would replace the first
            // label.
            allserv = LinkedHashMap<Int,String>()

            // Each tile is added only when its SharePrefManager flag is true; with both false this
            // branch leaves the grid empty.
            if (SharePrefManager.getInstance(this@MainActivity).mGetCompanyMoney1())
                allserv.put(R.drawable.bank_icon2_foreground,"Money Transfer")
            if (SharePrefManager.getInstance(this@MainActivity).mGetAEPS())
                allserv.put(R.drawable.aeps, "AEPS")

            // getValue(iconit.key) is the entry's own value; the adapter is notified after every
            // single add rather than once after the loop.
            for (iconit in allserv){
                var item = ServiceItems()
                item.service_name = allserv.getValue(iconit.key)
                item.icon = iconit.key
                items.add(item)
                cardAdapter.notifyDataSetChanged()
            }

        } else {
            //distributer
            allservdistributer = LinkedHashMap<Int,String>()
            // Six fixed tiles, shown in this order regardless of any stored flags.
            allservdistributer.put(R.drawable.add_member_icon, "Add Member")
            allservdistributer.put(R.drawable.fund_transfer, "Fund Transfer")
            allservdistributer.put(R.drawable.commission, "My Commission")
            allservdistributer.put(R.drawable.fund_request, "Fund Request")
            allservdistributer.put(R.drawable.account_statement, "Account Statement")
            allservdistributer.put(R.drawable.profile, "Profile")

            for (iconit in allservdistributer){
                var item = ServiceItems()
                item.service_name = allservdistributer.getValue(iconit.key)
                item.icon = iconit.key
                items.add(item)
                cardAdapter.notifyDataSetChanged()
            }
        }


        //showing banners
        if (DetectConnection.checkInternetConnection(this@MainActivity)) {
            // Banners are built only if a connection exists at creation; otherwise the view pager
            // gets no adapter and no timer is created.
            mShowBanners()
        }
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.main, menu)
        // Returning true makes the inflated menu visible.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle action bar item clicks here.
        val id = item.itemId
        when (id) {
            R.id.action_profile -> {
                startActivity(Intent(this@MainActivity, ProfileView::class.java))
                // Opening the profile also finishes this activity, while the QR screen below keeps
                // it on the back stack.
                finish()
            }
            R.id.action_qr_code -> {
                startActivity(Intent(this@MainActivity, QR_Code::class.java))

            }
        }
        // The superclass result is returned even for ids handled above.
        return super.onOptionsItemSelected(item)
    }

    private fun mShowBanners() {
        // A new list on each call, filled by index from the stored banners JSON.
        bannerUrls = ArrayList()
        try {
            // Expects a JSON array of objects that each carry "photo"; a JSONException ends the
            // loop but keeps the URLs added so far, so if the third object lacks "photo" the pager
            // still shows the first two.
            val jsonArray = JSONArray(SharePrefManager.getInstance(this@MainActivity).mGetBanners())
            val length = jsonArray.length()
            for (i in 0 until length) {
                val data = jsonArray.getJSONObject(i)
                bannerUrls.add(data.getString("photo"))

            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        viewpager_banners = findViewById(R.id.viewpager_banners)
        // The pager is built even when parsing failed, in which case the adapter gets an empty
        // list.
        viewpager_banners.setAdapter(SlidingImageAdapter(this@MainActivity, bannerUrls))

        val indicator = findViewById<CirclePageIndicator>(R.id.indicator)
        indicator.setViewPager(viewpager_banners)
        val density = resources.displayMetrics.density
        // The 5 dp radius is converted to pixels; at density 2.0 the circles get a 10 px radius.
        indicator.radius = 5 * density

        NUM_PAGES_banner = bannerUrls.size
        // Auto start of viewpager
        val handler = Handler()
        val Update = Runnable {
            // Example with 3 banners: ticks show pages 0, 1 and 2, then the counter reaches 3,
            // equals the size and is reset to 0.
            if (currentPage_banners == NUM_PAGES_banner) {
                currentPage_banners = 0
            }
            viewpager_banners.setCurrentItem(currentPage_banners++, true)
        }
        swipeTimer_banners = Timer()
        // First tick after 3000 ms, then one every 3000 ms until cancelled.
        swipeTimer_banners.schedule(object : TimerTask() {
            override fun run() {
                handler.post(Update)
            }
        }, 3000, 3000)

        // Pager listener over indicator
        indicator.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            // Keeps the counter matched to the page actually shown, including pages reached by a
            // manual swipe; the listener goes on the indicator because setViewPager made the
            // indicator the pager's listener.
            override fun onPageSelected(position: Int) {
                currentPage_banners = position

            }

            override fun onPageScrolled(pos: Int, arg1: Float, arg2: Int) {

            }

            override fun onPageScrollStateChanged(pos: Int) {

            }
        })
    }

    override fun onDestroy() {
        // the timer only exists once banners were shown
        if (this::swipeTimer_banners.isInitialized) {
            // Stops any future ticks; a Timer cannot be scheduled again once cancelled.
            swipeTimer_banners.cancel()
        }
        super.onDestroy()
    }

    override fun onPause() {
        if (this::swipeTimer_banners.isInitialized) {
            // Cancelling here and again in onDestroy is allowed, since Timer.cancel may be called
            // more than once.
            swipeTimer_banners.cancel()
        }
        super.onPause()
    }

    /**
     * Lets code holding a reference to this activity close it.
     */
    fun mFinishActivity() {
        finish()
    }

    fun mHideNav() {
        // Items are looked up by id in the drawer's menu and shown or hidden with the same role
        // test that picks the service tiles in onCreate.
        val menuItems = navigationView.menu

        // Roles "7", "8" and "9" hide member and fund transfer entries and show the recharge
        // report, money transfer report and pay entries; every other role gets the opposite set.
        if (role == "7" || role == "8" || role == "9") {
            menuItems.findItem(R.id.nav_add_member).isVisible = false
            menuItems.findItem(R.id.nav_fund_transfer).isVisible = false
            menuItems.findItem(R.id.nav_recharge_report).isVisible = true
            menuItems.findItem(R.id.nav_money_transfer_report).isVisible = true
            menuItems.findItem(R.id.nav_pay).isVisible = true
        } else {
            //distributer
            menuItems.findItem(R.id.nav_add_member).isVisible = true
            menuItems.findItem(R.id.nav_fund_transfer).isVisible = true
            menuItems.findItem(R.id.nav_recharge_report).isVisible = false
            menuItems.findItem(R.id.nav_money_transfer_report).isVisible = false
            menuItems.findItem(R.id.nav_pay).isVisible = false
        }
        // Get version name and set to drawer
        try {
            val pInfo = packageManager.getPackageInfo(packageName, 0)
            val version = pInfo.versionName
            // The version item's title becomes the app name, a space, then the package
            // versionName, such as the app name followed by " 1.2".
            menuItems.findItem(R.id.nav_version).title = resources.getString(R.string.app_name) + " " + version
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

    }

    /**
     * Starts a background login with the given credentials; its reply is handed to
     * mShowLoginDetail on the main thread.
     */
    private fun mLogin(username: String, password: String) {
        // A local AsyncTask class so doInBackground can use username and password from the
        // enclosing call without passing arguments.
        class getJSONData : AsyncTask<String, String, String>() {

            lateinit var urlConnection: HttpURLConnection

            override fun onPreExecute() {
                super.onPreExecute()
            }

            /**
             * Runs off the main thread; any exception is printed and whatever was read so far,
             * possibly an empty string, is still returned.
             */
            override fun doInBackground(vararg args: String): String {
                val result = StringBuilder()
                try {
                    //defining url
                    val url = URL("https://payportal.example/api/v1/login")
                    // Only the username is written to the log.
                    Log.e("sending data", "https://payportal.example/api/v1/login?username=" + username)
                    urlConnection = url.openConnection() as HttpURLConnection
                    // The password goes in the form body of a POST, which server and proxy logs do not keep.
                    urlConnection.requestMethod = "POST"
                    urlConnection.doOutput = true
                    urlConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                    // URLEncoder turns characters such as '&' and '=' into escapes so values
                    // cannot split the form fields; use closes the stream before the response is
                    // read.
                    urlConnection.outputStream.use { it.write(("username=" + URLEncoder.encode(username, "UTF-8") + "&password=" + URLEncoder.encode(password, "UTF-8")).toByteArray()) }
                    // Reading inputStream sends the request and waits; for an HTTP error status
                    // HttpURLConnection throws here, which lands in the catch below.
                    val `in` = BufferedInputStream(urlConnection.inputStream)
                    val reader = BufferedReader(InputStreamReader(`in`))
                    var line: String?
                    while (reader.readLine().also { line = it } != null) {
                        result.append(line)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                //returning the result to onPostExecute
                return result.toString()
            }

            override fun onPostExecute(result: String) {
                Log.e("response", result)
                // onPostExecute runs on the main thread, so mShowLoginDetail may update views
                // directly.
                mShowLoginDetail(result)
            }
        }


        //creating a async task object and executing it
        val task = getJSONData()
        // Executed with no arguments, since the credentials come from the enclosing function.
        task.execute()
    }

    /**
     * Parses the login reply: on success it saves it, on a failure status it shows a toast, and
     * without a status it does nothing.
     */
    protected fun mShowLoginDetail(response: String) {
        var message = ""

        try {
            //getting the whole json
            val jsonObject = JSONObject(response)
            // Read before the status check so the failure toast can show the server's own text.
            if (jsonObject.has("message")) {
                message = jsonObject.getString("message")
            }

            if (jsonObject.has("status")) {
                if (jsonObject.getString("status").equals("success", ignoreCase = true)) {
                    // Each getString or getJSONObject throws if its key is missing, so these reads
                    // gate the save: any absent field aborts before mSaveLoginDetail; only
                    // "oultet_id" is optional.
                    val userdetail = jsonObject.getJSONObject("user_details")

                    val mstatus_id = userdetail.getString("status_id")
                    val mid = userdetail.getString("user_id")
                    val mname = userdetail.getString("name")
                    val mbalance = userdetail.getString("balance")
                    val maepsbalance = userdetail.getString("aeps_balance")
                    val memail = userdetail.getString("email")
                    val mrole = userdetail.getString("role")
                    if (userdetail.has("oultet_id")) {
                        val moultet_id = userdetail.getString("oultet_id")
                    }
                    val mmoney = userdetail.getString("money")
                    val mrecharge = userdetail.getString("recharge")
                    val mpan = userdetail.getString("pancard")
                    val maeps = userdetail.getString("aeps")


                    //getting the company details json object from the json object
                    val company_details = jsonObject.getJSONObject("company_details")
                    val company_name = company_details.getString("company_name")
                    val company_email = company_details.getString("company_email")
                    val company_address = company_details.getString("company_address")
                    val company_address_two = company_details.getString("company_address_two")
                    val com_ContactNo = company_details.getString("support_number")
                    val whatsapp_number = company_details.getString("whatsapp_number")
                    val company_logo = company_details.getString("company_logo")
                    val website_url = company_details.getString("website_url")
                    val mnews = company_details.getString("news")
                    val mrecharge_one = company_details.getString("recharge")
                    val mmoney_one = company_details.getString("money")
                    val mmoney2 = company_details.getString("money2")
                    val maeps_one = company_details.getString("aeps")
                    val mpan_one = company_details.getString("pan")
                    val mbus = company_details.getString("bus")
                    val mpayout = company_details.getString("payout")
                    val mqrcode = company_details.getString("qr_code")


                    //getting banner json array
                    val company_banner = jsonObject.getJSONArray("company_banner")
                    // Stores the credentials together with the whole raw reply rather than the
                    // values read above.
                    SharePrefManager.getInstance(this@MainActivity).mSaveLoginDetail(username, password, response)

                    // Balances are read back from SharePrefManager after the save instead of using
                    // the reply's fields directly.
                    textview_main_balance.setText("Main Balance\n" + SharePrefManager.getInstance(this@MainActivity).mGetMainBalance())
                    textview_aeps_balance.setText("AEPS Balance\n" + SharePrefManager.getInstance(this@MainActivity).mGetAEPSBalance())


                } else {
                    // Falls back to a generic toast when the reply had no message or an empty one.
                    if (message != "")
                        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show()
                    else
                        Toast.makeText(getApplicationContext(), "Something went wrong...", Toast.LENGTH_SHORT).show()

                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }

    }

    /**
     * Runs after onCreate on first launch and again on every return to this screen, so the login
     * and balance refresh repeat each time a connection is available.
     */
    override fun onResume() {
        super.onResume()
        if (DetectConnection.checkInternetConnection(this@MainActivity)) {
            mLogin(username, password)
        }
    }
}
