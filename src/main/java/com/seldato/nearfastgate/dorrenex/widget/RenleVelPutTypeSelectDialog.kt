/*
 * Dialog that lists bottle types in a RecyclerView, keeps exactly one of them marked as selected
 * and reports the chosen type when the confirm button is pressed. A row tap travels from
 * TypeHolder through the adapter's listener to selectType. selectType rewrites the selected flags
 * on the shared list, rebinds all rows and relabels the confirm button. Confirm passes the current
 * selection, possibly null, to the caller's listener and then dismisses. The close button
 * dismisses without notifying the listener.
 */
package com.seldato.nearfastgate.dorrenex.widget

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quavatro.ingkee.base.utils.AppContext
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.main.model.BottlePageInfoBean
import com.quavatro.ingkee.base.ui.dialog.CommonDialog
import app.image.loader.DensityUtils
import app.image2.ImageUrlBuilder
import app.util2.DialogUtils
import app.util2.ImageLoader2

/**
 * The caller's list is mutated in place by selectType, so its selected flags reflect the last tap
 * even after the dialog closes.
 */
class RenleVelPutTypeSelectDialog(
    context: Context,
    private val mBottleTypes: List<BottlePageInfoBean.BottleType>,
    private val typeClickListener: TypeClickListener
) : CommonDialog(context) {

    private lateinit var closeButton: ImageView
    private lateinit var adapter: BottleTypeAdapter
    /**
     * Holds the initial selection and is replaced on each row tap. It is null until some entry is
     * selected.
     */
    private var selectedType: BottlePageInfoBean.BottleType? = null

    init {
        initViews()
    }

    private fun initViews() {
        setContentView(R.layout.renle_vel_put_type_select_dialog)

        closeButton = findViewById(R.id.close)
        closeButton.setOnClickListener(::onCloseClick)

        // If several entries arrive flagged as selected, the last one in the list wins.
        for (bottleType in mBottleTypes) {
            if (bottleType.selected) {
                selectedType = bottleType
            }
        }
        // If no entry is preselected, including when the list is empty, selectedType stays null
        // and the confirm button gets no label until a row is tapped.
        // 不展示 item 变更时的动画
        val itemAnimator = findViewById<RecyclerView>(R.id.mTypeRecyclerView).itemAnimator
        itemAnimator?.changeDuration = 0
        // Rows report taps through this listener. A null type, from a holder that was never bound,
        // is ignored.
        adapter = BottleTypeAdapter(mBottleTypes, object : TypeClickListener {
            override fun onTypeClick(bottleType: BottlePageInfoBean.BottleType?) {
                bottleType?.let { selectType(it) }
            }
        })
        findViewById<RecyclerView>(R.id.mTypeRecyclerView).adapter = adapter
        selectedType?.let { findViewById<TextView>(R.id.mPutBottleTypeButton).text = "扔一个" + it.title }

        findViewById<TextView>(R.id.mPutBottleTypeButton).setOnClickListener(::onConfirmClick)
    }

    /**
     * Entries are matched by their type field, not by identity. For types [0, 1, 2], tapping 2
     * sets the flags to false, false, true. Two entries sharing a type would both end up selected.
     */
    private fun selectType(bottleType: BottlePageInfoBean.BottleType) {
        selectedType = bottleType
        for (type in mBottleTypes) {
            type.selected = type.type == bottleType.type
        }
        // The previous selection's position is not tracked, so every row is rebound to clear the
        // old highlight.
        adapter.notifyItemRangeChanged(0, mBottleTypes.size)
        findViewById<TextView>(R.id.mPutBottleTypeButton).text = "扔一个" + selectedType?.title
    }

    private fun onCloseClick(view: View?) {
        dismiss()
    }

    /**
     * Calls the listener even when selectedType is null, for example with an empty list and no
     * tap.
     */
    private fun onConfirmClick(view: View?) {
        typeClickListener.onTypeClick(selectedType)
        DialogUtils.dismissDialog(this)
    }

    class BottleTypeAdapter(
        private val bottleTypes: List<BottlePageInfoBean.BottleType>,
        private val clickListener: TypeClickListener
    ) : RecyclerView.Adapter<TypeHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, i: Int): TypeHolder {
            val view: View = View.inflate(parent.context, R.layout.renle_vel_put_type_select_dialog_2, null)
            return TypeHolder(view, clickListener)
        }

        override fun onBindViewHolder(holder: TypeHolder, i: Int) {
            holder.bind(bottleTypes[i])
        }

        override fun getItemCount(): Int {
            return bottleTypes.size
        }
    }

    class TypeHolder(itemView: View, private val clickListener: TypeClickListener) :
        RecyclerView.ViewHolder(itemView) {
        private var container: View
        private val typeImage: ImageView
        private val titleView: TextView
        private val descView: TextView
        private val tagView: SimpleDraweeView
        /**
         * Set by bind. A click before binding hands null to the listener.
         */
        private var bottleType: BottlePageInfoBean.BottleType? = null

        init {
            container = itemView.findViewById(R.id.bottle_container)
            typeImage = itemView.findViewById(R.id.bottle_type_imv)
            titleView = itemView.findViewById(R.id.bottle_title)
            descView = itemView.findViewById(R.id.bottle_desc)
            tagView = itemView.findViewById(R.id.tag)
            container.setOnClickListener(::onItemClick)
        }

        private fun onItemClick(view: View?) {
            clickListener.onTypeClick(bottleType)
        }

        fun bind(bottleType: BottlePageInfoBean.BottleType) {
            this.bottleType = bottleType
            titleView.setText(bottleType.title)
            descView.setText(bottleType.desc)
            // Types 0 to 3 each get their own icon. Any other value reuses type 0's image.
            when (bottleType.type) {
                0 -> typeImage.setImageResource(R.mipmap.nearfastgate_b6y4r38f_40470b17)
                1 -> typeImage.setImageResource(R.mipmap.nearfastgate_tzd6li6r_a6db9588)
                2 -> typeImage.setImageResource(R.mipmap.nearfastgate_ve9i8b50_4090178c)
                3 -> typeImage.setImageResource(R.mipmap.nearfastgate_44gs2wy7_e2ff95d4)
                else -> typeImage.setImageResource(R.mipmap.nearfastgate_b6y4r38f_40470b17)
            }
            // Both branches set colours and background because holders are recycled. A row bound
            // as unselected must lose the highlight left by an earlier selected item.
            if (bottleType.selected) {
                titleView.setTextColor(Color.parseColor("#FF7563"))
                descView.setTextColor(Color.parseColor("#FF7563"))
                container.setBackgroundResource(R.drawable.shape_bottle_type_selected)
            } else {
                titleView.setTextColor(Color.parseColor("#724646"))
                descView.setTextColor(Color.parseColor("#978E87"))
                container.background = null
            }
            // Null or empty tags hide the badge. Otherwise the image URL is requested at 32x20 dp
            // converted to pixels, and the badge is shown. The visibility is reset on each bind
            // because views are reused.
            if (TextUtils.isEmpty(bottleType.tag)) {
                tagView.visibility = View.GONE
            } else {
                val tagUrl: String? = ImageUrlBuilder.scaleUrl(
                    bottleType.tag,
                    DensityUtils.dp2px(AppContext.getContext(), 32f),
                    DensityUtils.dp2px(AppContext.getContext(), 20f)
                )
                ImageLoader2.setImageIfNotEmpty(tagView, tagUrl, ImageRequest.CacheChoice.DEFAULT)
                tagView.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Declared as a fun interface, so callers can pass a lambda. It receives null when nothing was
     * selected at confirm time.
     */
    fun interface TypeClickListener {
        fun onTypeClick(bottleType: BottlePageInfoBean.BottleType?)
    }

    /**
     * Runs the base window setup first, then centres the dialog on screen.
     */
    override fun initWindow(context: Context?) {
        super.initWindow(context)
        window?.setGravity(Gravity.CENTER)
    }
}
