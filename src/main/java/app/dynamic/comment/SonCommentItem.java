/*
 * Adapter model for one child comment row. It binds a SonCommentItemData to the child comment
 * layout and routes the holder's click, long-click, praise and item callbacks to an externally set
 * listener. The factory's holders forward to whatever listener is set at the moment of the event,
 * so setListener may be called before or after holders exist. Both holder creation and bind
 * overwrite currentHolder with the latest holder, and bind also tags the row view with the data.
 */
package app.dynamic.comment;

import android.view.View;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.dynamic.bean.CommentListBean;
import com.seldato.nearfastgate.dynamic.model.viewholder.DynamicSonCommentItemModelHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SonCommentItem extends CementModel<DynamicSonCommentItemModelHolder>
{
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Most recent holder either created by this model's factory or passed to bind; each of those
     * overwrites it, so it reflects only the latest one.
     */
    public DynamicSonCommentItemModelHolder currentHolder;
    public CommentListBean.SonCommentItemData data;
    /**
     * May stay null; every forwarded callback checks it, so events are silently dropped until a
     * listener is set.
     */
    public DynamicSonCommentItemModelHolder.SonCommentListener listener;

    public SonCommentItem(CommentListBean.SonCommentItemData data)
    {
        this.data = data;
    }

    @Override
    public int getLayout()
    {
        return R.layout.dynamic_child_comment_item_model;
    }

    @Override
    @NonNull
    public CementAdapter.ViewHolderFactory<DynamicSonCommentItemModelHolder> getFactory()
    {
        // A hot-fix patch that reports isSupported supplies the factory itself, and the default
        // factory below is not built.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6264, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        return new CementAdapter.ViewHolderFactory<DynamicSonCommentItemModelHolder>()
        {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            @NonNull
            public DynamicSonCommentItemModelHolder create(@NonNull View view)
            {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 6184, new Class[]{View.class}, DynamicSonCommentItemModelHolder.class);
                if (proxyResult.isSupported) {
                    return (DynamicSonCommentItemModelHolder) proxyResult.result;
                }
                // Each created holder replaces currentHolder, and its callbacks read the outer
                // listener field only when an event fires, not at creation time.
                currentHolder = new DynamicSonCommentItemModelHolder(view, new DynamicSonCommentItemModelHolder.SonCommentListener()
                {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onContentClick(View view, CommentListBean.SonCommentItemData data, DynamicSonCommentItemModelHolder holder)
                    {
                        if (PatchProxy.proxy(new Object[]{view, data, holder}, this, changeQuickRedirect, false, 6239, new Class[]{View.class,CommentListBean.SonCommentItemData.class,DynamicSonCommentItemModelHolder.class}, Void.class).isSupported) {
                            return;
                        }
                        // Passes the view, data and holder from the holder's own callback through
                        // unchanged rather than substituting this model's data.
                        if (listener != null) {
                            listener.onContentClick(view, data, holder);
                        }
                    }

                    @Override
                    public void onContentLongClick(View view, CommentListBean.SonCommentItemData data, DynamicSonCommentItemModelHolder holder)
                    {
                        if (PatchProxy.proxy(new Object[]{view, data, holder}, this, changeQuickRedirect, false, 6237, new Class[]{View.class,CommentListBean.SonCommentItemData.class,DynamicSonCommentItemModelHolder.class}, Void.class).isSupported) {
                            return;
                        }
                        if (listener != null) {
                            listener.onContentLongClick(view, data, holder);
                        }
                    }

                    @Override
                    public void onPraiseClick(View view, CommentListBean.SonCommentItemData data)
                    {
                        if (PatchProxy.proxy(new Object[]{view, data}, this, changeQuickRedirect, false, 6238, new Class[]{View.class, CommentListBean.SonCommentItemData.class}, Void.class).isSupported) {
                            return;
                        }
                        // Praise events carry no holder, matching the listener's two-argument
                        // onPraiseClick.
                        if (listener != null)
                            listener.onPraiseClick(view, data);
                    }

                    @Override
                    public void onItemClick(View view, CommentListBean.SonCommentItemData data, DynamicSonCommentItemModelHolder holder)
                    {
                        if (PatchProxy.proxy(new Object[]{view, data, holder}, this, changeQuickRedirect, false, 6236, new Class[]{View.class, CommentListBean.SonCommentItemData.class, DynamicSonCommentItemModelHolder.class}, Void.class).isSupported) {
                            return;
                        }
                        if (listener != null)
                            listener.onItemClick(view, data, holder);
                    }
                });
                return currentHolder;
            }
        };
    }

    public CommentListBean.SonCommentItemData getData()
    {
        return this.data;
    }

    public void setListener(DynamicSonCommentItemModelHolder.SonCommentListener listener)
    {
        this.listener = listener;
    }

    @Override
    public void bind(@NonNull DynamicSonCommentItemModelHolder holder)
    {
        if ((PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 6265, new Class[]{DynamicSonCommentItemModelHolder.class}, Void.class).isSupported)) {
            return;
        }
        // The base binding runs first; the holder is then recorded and filled with this model's
        // data.
        super.bind(holder);
        this.currentHolder = holder;
        holder.bindData(this.data);
        // Setting the data as the row view's tag makes the comment retrievable from the view alone
        // through getTag.
        holder.itemView.setTag(this.data);
    }

}
