/*
 * Displays a shared location in chat as a vertical card with a place name, an address and a map
 * image whose bottom corners are rounded. The constructor reads a style attribute once to choose
 * the card background, and setData later fills the texts and loads the image from the content's
 * URL.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.image.loader.DensityUtils;
import app.util2.ImageLoader2;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageLocationMapContent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class LocationMapView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int style;
    public LinearLayout container;
    public TextView nameText;
    public TextView addressText;
    public SimpleDraweeView imageView;

    public LocationMapView(Context context) {
        this(context,null);
    }

    public LocationMapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LocationMapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.LocationMapView);
        // Index 0 is the first attribute in the LocationMapView styleable; without it in XML the
        // style is 0, which selects the white background below. The array is recycled right after
        // reading because it is a pooled resource.
        style = typedArray.getInt(0,0);
        typedArray.recycle();
        LayoutInflater.from(getContext()).inflate(R.layout.layout_location_map_view,this,true);
        container = findViewById(R.id.m_container);
        nameText = findViewById(R.id.m_name_textview);
        addressText = findViewById(R.id.m_address_textview);
        imageView = findViewById(R.id.m_image_simpleview);

        // Only the value 1 selects the grey shape; any other number falls through to white.
        if (style == 1)
            container.setBackgroundResource(R.drawable.incoming_grey_container_shape);
        else
            container.setBackgroundResource(R.drawable.incoming_white_container_shape);

        // Fresco orders the radii top-left, top-right, bottom-right, bottom-left, so only the two
        // bottom corners get a 16dp curve while the top edge stays square.
        imageView.getHierarchy().setRoundingParams(RoundingParams.fromCornersRadii(0,0, DensityUtils.dpToPx(getContext(),16),DensityUtils.dpToPx(getContext(),16)));

        setOrientation(LinearLayout.VERTICAL);
    }

    public void setData(IMChatMessageLocationMapContent mapContent){
        if (PatchProxy.proxy(new Object[]{mapContent}, this, changeQuickRedirect, false, 8857, new Class[]{IMChatMessageLocationMapContent.class}, Void.class).isSupported)
            return;
        nameText.setText(mapContent.name);
        addressText.setText(mapContent.address);
        ImageLoader2.setImage(imageView,mapContent.img_url, ImageRequest.CacheChoice.DEFAULT);
    }
}
