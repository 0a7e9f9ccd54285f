/*
 * Lays out selectable tags in rows and tracks one selected index that all tags share. The
 * constructor sets a fixed three-column width and installs a factory on the base class. For each
 * item, the factory builds a holder chosen by uiStyle, applies a one-time preselect flag and binds
 * the holder. Holders are inner classes that read and write the outer selectedPosition and
 * selectedView. A selected tag is shown by disabling its view, and changes go to selectedListener
 * with a flag that is true for a deselection. setUiStyle must be called before tags are built,
 * because createViewHolder and the text holder constructor read uiStyle when they run.
 */
package com.seldato.nearfastgate.registguide.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.ApiException2;
import com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;

import app.chat.util.UserStatusViews;

import app.util2.ImageLoader2;

import app.image.loader.DensityUtils;

import com.quavatro.ingkee.base.utils.AppContext;

/**
 * 用于聊天中显示的标签view
 */

public class ChatGuideStepThreeTagView extends BaseChatGuideStepThreeTagView {

    /**
     * Supplies each tag's width in pixels. It can be replaced through configure, and while it is
     * null measureItemWidth returns 100.
     */
    public         WidthProvider         widthProvider;
    public         int                   spacing;
    public         UserInfoTagsView.TagViewFactory tagListener;
    /**
     * Index of the selected tag, or -1 for none. Holders compare it with their own position when
     * binding and on every tap.
     */
    public         int                   selectedPosition = -1;
    /**
     * View whose disabled state marks the selection: the text view for text holders and the check
     * icon for image holders. It is re-enabled before another view takes its place.
     */
    public         View                  selectedView;

    public String uiStyle;

    public void setUiStyle(String uiStyle) {
        this.uiStyle = uiStyle;
    }

    public interface WidthProvider {

        /**
         * Returns the width in pixels to use for the tag view built for this item.
         */
        int measureWidth(ApiException2 item, View view);
    }

    /**
     * Gives every tag the same width and ignores both arguments.
     */
    public static class FixedWidthProvider implements WidthProvider {

        public int width;

        public FixedWidthProvider(int width) {
            this.width = width;
        }

        @Override
        public int measureWidth(ApiException2 item, View view) {
            return width;
        }
    }

    public ChatGuideStepThreeTagView(Context context) {
        this(context, null);
    }

    public ChatGuideStepThreeTagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatGuideStepThreeTagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int defaultWidth = DensityUtils.getScreenWidth(AppContext.getContext());
        int defaultSpace = DensityUtils.dpToPx(AppContext.getContext(), 13.0F);
        // 三列等宽
        int width = (defaultWidth - 3 * defaultSpace) / 3;
        // Example: on a 1080 px screen at density 3, 13 dp is 39 px, so each column is (1080 -
        // 117) / 3 = 321 px.
        widthProvider = new ChatGuideStepThreeTagView.FixedWidthProvider(width);
        // The factory is installed during construction so that tags added later are built through
        // createViewHolder.
        installTagListener();
        spacing = DensityUtils.dpToPx(AppContext.getContext(), 16.0F);
    }

    /**
     * The result is clamped to at least 10 px, so a provider returning 0 yields 10.
     */
    public int measureItemWidth(ApiException2 item, View view) {
        if (widthProvider == null) {
            return 100;
        }
        int w = widthProvider.measureWidth(item, view);
        return Math.max(w, 10);
    }

    public final void installTagListener() {
        // The base view asks this factory for a tag's width for layout, and for the view itself
        // when it creates a tag.
        tagListener = new UserInfoTagsView.TagViewFactory() {
            @Override
            public float onMeasureTagWidth(ApiException2 item, View view) {
                return measureItemWidth(item, view);
            }

            @Override
            public View onCreateTagView(Context context, LayoutInflater inflater, ApiException2 item, int position) {
                BaseViewHolder holder = createViewHolder(inflater, item);
                // selected acts as a one-shot preselect flag. It is cleared so that building the
                // view again does not reselect this item after the user has changed the choice. It
                // must be handled before bind, which compares the index with selectedPosition.
                if (item.selected) {
                    selectedPosition = position;
                    item.selected = false;
                }
                // The item's data string becomes the tag text and its message string is passed as
                // the image address, which only image holders load.
                holder.bind(item.getData(), item.message, item, position);
                return holder.itemView;

            }
        };
        setOnTagListener(tagListener);
    }

    /**
     * Chooses a layout by uiStyle. Styles 1 to 3 use the image-and-text holder, sized by
     * measureItemWidth: style 1 is square, style 2 wraps its height and style 3 is 100 dp tall.
     * The two text styles use layout 5, and any other value, including null, uses layout 4. Both
     * text cases use a wrap-content text holder.
     */
    public final BaseViewHolder createViewHolder(LayoutInflater inflater, ApiException2 item) {
        View view;
        if (TextUtils.equals(uiStyle, "ui_style_2")) {
            // Inflated without a parent, so layout params are set explicitly on the next line.
            view = inflater.inflate(R.layout.chat_guide_step_three_tag_view_2, null);
            view.setLayoutParams(new RelativeLayout.LayoutParams(measureItemWidth(item, view), ViewGroup.LayoutParams.WRAP_CONTENT));
            return new ChatGuideStepThreeTagView.ImageTextViewHolder(view);
        }

        if (TextUtils.equals(uiStyle, "ui_style_1")) {
            view = inflater.inflate(R.layout.chat_guide_step_three_tag_view, null);
            view.setLayoutParams(new RelativeLayout.LayoutParams(measureItemWidth(item, view), measureItemWidth(item, view)));
            return new ChatGuideStepThreeTagView.ImageTextViewHolder(view);
        }

        if (TextUtils.equals(uiStyle, "ui_style_3")) {
            view = inflater.inflate(R.layout.chat_guide_step_three_tag_view_3, null);
            view.setLayoutParams(new RelativeLayout.LayoutParams(measureItemWidth(item, view), DensityUtils.dpToPx(getContext(), 100.0F)));
            return new ChatGuideStepThreeTagView.ImageTextViewHolder(view);
        }

        if (TextUtils.equals(uiStyle, "ui_style_text_ui13p2")||TextUtils.equals(uiStyle, "ui_style_text_ui40")) {
            view = inflater.inflate(R.layout.chat_guide_step_three_tag_view_5, null);
        } else {
            view = inflater.inflate(R.layout.chat_guide_step_three_tag_view_4, null);
        }

        view.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ChatGuideStepThreeTagView.TextViewHolder(view);
    }

    /**
     * Only tags built after this call use the new width provider; the intervals are passed to the
     * base class.
     */
    public void configure(ChatGuideStepThreeTagView.WidthProvider widthProvider, int hInterval, int vInterval) {
        this.widthProvider = widthProvider;
        this.setHorizontalInterval(hInterval);
        this.setVerticalInterval(vInterval);
    }

    public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

        public BaseViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public abstract void bind(String tag, String image, ApiException2 item, int index);
    }

    public class TextViewHolder extends ChatGuideStepThreeTagView.BaseViewHolder {

        public TextView textView;
        /**
         * Starts at -2 so that an unbound holder never matches selectedPosition, not even its -1
         * value for no selection.
         */
        public int    position = -2;
        public String tagText;
        public ApiException2 tagItem;

        public TextViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tag);
            if (TextUtils.equals(uiStyle, "ui_style_text_ui40")) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0F);
            }
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    View tempView = selectedView;
                    // Taps on a tag with empty text are ignored and leave the selection unchanged.
                    if (!TextUtils.isEmpty(tagText)) {

                        if (tempView != null) {
                            // The previous selection is re-enabled first, both when this tap
                            // deselects and when it selects.
                            tempView.setEnabled(true);
                        }
                        // Tapping the selected tag again clears the selection and reports it with
                        // the flag set to true.
                        if (position == selectedPosition) {
                            // 再次点击已选中的标签时取消选中
                            selectedPosition = -1;
                            selectedView = null;
                            if (selectedListener != null) {
                                selectedListener.onTagSelected(getOuterView(), tagText, tagItem, true);
                            }
                        } else {
                            selectTag();
                        }
                    }
                }
            });
        }

        @Override
        public void bind(String tag, String image, ApiException2 item, int index) {
            this.tagText = tag;
            this.tagItem = item;
            this.position = index;
            // Binding the selected index runs selectTag, which also notifies the listener, so a
            // preselected tag reports its selection as soon as it is built.
            if (index == selectedPosition) {
                selectTag();
            } else {
                textView.setEnabled(true);
            }
            textView.setText(tag);
        }

        /**
         * Re-enables the previous selected view, records this position, disables this text view
         * and reports the selection with the flag set to false.
         */
        public final void selectTag() {
            if (selectedView != null) {
                selectedView.setEnabled(true);
            }
            selectedPosition = position;
            selectedView = textView;
            if (selectedView != null) {
                selectedView.setEnabled(false);
            }
            if (selectedListener != null) {
                selectedListener.onTagSelected(getOuterView(), tagText, tagItem, false);
            }
        }

        final ChatGuideStepThreeTagView getOuterView() {
            return ChatGuideStepThreeTagView.this;
        }
    }

    public class ImageTextViewHolder extends ChatGuideStepThreeTagView.BaseViewHolder {

        public SimpleDraweeView draweeImage;
        public TextView         textView;
        public ImageView        checkIcon;
        public int          position = -2;
        public String       tagText;
        public ApiException2 tagItem;

        public ImageTextViewHolder(@NonNull View itemView) {
            super(itemView);
            draweeImage = itemView.findViewById(R.id.imgview);
            textView = itemView.findViewById(R.id.tag);
            checkIcon = itemView.findViewById(R.id.check_icon);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    View tempView = selectedView;
                    if (!TextUtils.isEmpty(tagText)) {

                        if (tempView != null) {
                            tempView.setEnabled(true);
                        }
                        if (position == selectedPosition) {
                            // 再次点击已选中的标签时取消选中
                            selectedPosition = -1;
                            selectedView = null;
                            if (selectedListener != null) {
                                selectedListener.onTagSelected(getOuterView(), tagText, tagItem, true);
                            }
                        } else {
                            // Follows the same steps as selectTag in the text holder, but marks
                            // the selection on the check icon.
                            selectedPosition = position;
                            selectedView = checkIcon;
                            if (selectedView != null) {
                                selectedView.setEnabled(false);
                            }
                            if (selectedListener != null) {
                                selectedListener.onTagSelected(getOuterView(), tagText, tagItem, false);
                            }
                        }
                    }
                }
            });
            // Shows a default cover until bind loads an image.
            UserStatusViews.setDefaultCover(draweeImage);
        }

        @Override
        public void bind(String tag, String image, ApiException2 item, int index) {
            this.tagText = tag;
            this.tagItem = item;
            this.position = index;
            // Only check icons (this one and the earlier selected one) and selectedView are updated
            // here. Unlike the text holder, bind does not notify the listener.
            if (index == selectedPosition) {
                if (selectedView != null) {
                    selectedView.setEnabled(true);
                }
                selectedView = checkIcon;
                checkIcon.setEnabled(false);
            } else {
                checkIcon.setEnabled(true);
            }
            // With an empty image address the default cover set in the constructor stays.
            if (!TextUtils.isEmpty(image)) {
                ImageLoader2.setImageIfNotEmpty(draweeImage, image, ImageRequest.CacheChoice.DEFAULT);
            }
            textView.setText(tag);
        }

        final ChatGuideStepThreeTagView getOuterView() {
            return ChatGuideStepThreeTagView.this;
        }
    }
}
