/*
 * Shows one ValuableBook as a list. newInstance stores the book in the arguments under the "book"
 * key, and onViewCreated reads it back. It then builds a list with the advert first and the
 * records after it, and hands that list to a RecyclerViewAdapter whose holders come from
 * ValuableCreateHolderFactory.
 */
package com.zalsalix.fragment.valuable

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.tordatix.base.activity.BindFragment
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.tordatix.base.bean.WatchProtocol
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.ValuableCreateHolderFactory
import com.zalsalix.bean.valuable.ValuableBook
import com.zalsalix.databinding.FValuableBookDetailBinding

class ValuableBookDetailFragment: BindFragment<FValuableBookDetailBinding>(){

    companion object{
        fun newInstance(book: ValuableBook): ValuableBookDetailFragment {
            val fragment = ValuableBookDetailFragment()
            // The value is read back with getSerializable under this same key, so the key must
            // match in both places.
            fragment.arguments = bundleOf("book" to book)
            return fragment
        }
    }

    private val mAdapter: RecyclerViewAdapter by lazy {
        // The factory is built reflectively through its public no-argument constructor; if that
        // constructor is absent, getConstructor throws on first access of mAdapter.
        RecyclerViewAdapter(ValuableCreateHolderFactory::class.java.getConstructor().newInstance() as TypeCreateHolderFactory)
    }

    override fun layoutId(): Int {
        return R.layout.f_valuable_book_detail
    }

    private val manager by lazy {
        findGridManager(1)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the fragment was created without arguments, and the cast
        // throws if the stored value is not a ValuableBook.
        val book = requireArguments().getSerializable("book") as ValuableBook
        withContent {
            recyclerView.setManagerWithAdapter(manager,mAdapter)
            val list = arrayListOf<WatchProtocol>()
            // A null advert or null record list is skipped, so a book with neither gives an empty
            // list; one advert and three records give four items, with the advert at index 0.
            book.advert?.let { list.add(it) }
            book.record?.let { list.addAll(it) }
            mAdapter.notifyData(list)
        }
    }

}
