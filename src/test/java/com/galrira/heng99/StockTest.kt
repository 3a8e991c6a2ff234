/*
 * Tests the stock screen: the Thai afternoon result, the grid of international markets in a fixed
 * order, and how Previous, Next and tapping a grid cell move the selection flag and the detail
 * pager together. The second test edits the stub's stock-results.json before building the
 * activity. It shows that one missing market is left out while the others stay listed.
 */
package com.galrira.heng99

import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.galrira.heng99.ui.drawer.ui.DrawerActivity
import com.galrira.heng99.ui.drawer.ui.stock.InterNationalStockAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class StockTest {
    private val server = startStub()

    @After
    fun stop() = server.stop()

    @Test
    fun stockScreenShowsThaiAndInternationalResultsAndPagesThroughThem() {
        val drawer = Robolectric.buildActivity(DrawerActivity::class.java).setup().get()
        // The international list is built from the network answer, so navigating earlier could
        // show an empty grid.
        idleUntil { drawer.viewModel.internationStockDataList.isNotEmpty() }
        drawer.findNavController(R.id.nav_host_fragment_content_drawer).navigate(R.id.nav_stock)
        idleUntil { drawer.findViewById<RecyclerView>(R.id.recyclerViewInternationalStock) != null }

        fun text(id: Int) = drawer.findViewById<TextView>(id).text.toString()
        // The Thai and international panels must show different texts.
        assertNotEquals(text(R.id.textViewThaiStock), text(R.id.textViewInterNationalStock))
        val thai = drawer.viewModel.userPreference.thaiStockAfternoon!!
        assertEquals(thai.resultBon3, drawer.findViewById<TextView>(R.id.textViewBon).text.toString())
        assertEquals(thai.resultLang2, drawer.findViewById<TextView>(R.id.textViewLang).text.toString())

        val grid = drawer.findViewById<RecyclerView>(R.id.recyclerViewInternationalStock)
        val items = (grid.adapter as InterNationalStockAdapter).data
        assertEquals(listOf("Egypt", "Germany", "England", "Hang Seng morning", "Hang Seng afternoon", "China morning",
            "China afternoon", "Nikkei afternoon", "Nikkei morning", "Singapore", "Dow Jones", "India", "Russia", "Taiwan"),
            items.map { it.name })
        // Every market must have an image.
        assertTrue(items.all { it.image != null })
        val pager = drawer.findViewById<ViewPager2>(R.id.viewPagerDetail)
        fun selected() = items.indexOfFirst { it.isSelect == true }

        // With 14 markets, Previous lands on index 13 and Next from there wraps to 0. The
        // selection flag and the pager page must agree after each step.
        drawer.findViewById<android.view.View>(R.id.linearLayoutPrevious).performClick()
        assertEquals(13, selected())
        assertEquals(13, pager.currentItem)
        drawer.findViewById<android.view.View>(R.id.linearLayoutNext).performClick()
        assertEquals(0, selected())
        assertEquals(0, pager.currentItem)

        // Measuring and laying out the grid at a fixed size ensures it has bound a view holder for
        // position 3 before the tap.
        grid.measure(0, 0); grid.layout(0, 0, 1080, 2000)
        grid.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        idleUntil { pager.currentItem == 3 }
        assertEquals(3, selected())
        // Selecting a market clears the flag on the one selected before.
        assertFalse(items[0].isSelect!!)
    }

    @Test
    fun aMarketMissingFromTheResultLeavesTheOthersListed() {
        val file = File(server.dataDir, "stock-results.json")
        // Removes each line that mentions the Taiwan market. The list is expected to shrink from
        // 14 to 13 entries, with Russia now last.
        file.writeText(file.readLines().filterNot { "BET_STOCK_TAIWAN" in it }.joinToString("\n"))
        val drawer = Robolectric.buildActivity(DrawerActivity::class.java).setup().get()
        idleUntil { drawer.viewModel.internationStockDataList.isNotEmpty() }
        assertEquals("Russia", drawer.viewModel.internationStockDataList.last().name)
        assertEquals(13, drawer.viewModel.internationStockDataList.size)
    }
}
