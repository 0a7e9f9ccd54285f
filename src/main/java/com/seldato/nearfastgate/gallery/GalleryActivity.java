/*
 * Shows device images in a three-column grid, lets the user pick some, and on confirm either posts
 * the picks as a SelectionEvent on the default EventBus or just closes. onCreate builds the grid
 * and adapter, then starts the image query if image permission is already held, or asks for it
 * with request code 6; onRequestPermissionsResult starts the query for that code once the
 * permission is held. The query runs MediaQuery.queryImages on the io scheduler, and each image
 * reported through onImageFound goes to addData, which switches to the main thread before touching
 * the adapter. Rx work is collected in one CompositeSubscription that finish and onDestroy clear.
 */
package com.seldato.nearfastgate.gallery;
import com.seldato.nearfastgate.R;
import de.greenrobot.event.EventBus;

import de.greenrobot.event.EventBus;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import rx.Subscription;

import click.ClickUtils;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import app.util2.MediaPermissions;
import app.collections.CollectionChecker;

import com.seldato.nearfastgate.base.IngKeeNewBaseActivity;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.business.dynamic.GalleryManager;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import rx.functions.Action1;
import rx.functions.Func1;

import file.util.MediaQuery;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class GalleryActivity extends IngKeeNewBaseActivity implements View.OnClickListener, GalleryAdapter.OnItemClickListener, MediaQuery.OnImageFoundListener {

    public TextView cancelView;

    public TextView confirmView;

    public RecyclerView recyclerView;
    public SafeGridLayoutManager layoutManager;
    public GalleryAdapter adapter;
    public MediaQuery presenter;
    /**
     * Starts empty and is given to the adapter as its initial item list in onCreate.
     */
    public List<IssueMediaItem> selectedItems = new ArrayList<>();

    /**
     * Handed to the adapter as its selected video count; nothing in this class changes it from 0.
     */
    public int initialPosition = 0;

    /**
     * Holds the image query and every addData emission so they can all be unsubscribed together
     * when the screen closes.
     */
    public rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    /**
     * Read from the launch intent's "extra.use.event" flag; when true, confirming posts a
     * SelectionEvent before closing.
     */
    public boolean useEvent = false;

    public int counter = 0;

    @Override
    @SuppressLint("NewApi")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.gallery_activity);
        bindViews();
        Intent intent = getIntent();
        if (intent != null) {
            useEvent = intent.getBooleanExtra("extra.use.event", false);
        }
        // The three spans here match the position % 3 column math in Decoration, so changing one
        // means changing the other.
        layoutManager = new SafeGridLayoutManager(this, 3);
        layoutManager.setSmoothScrollbarEnabled(true);
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.getItemAnimator().setChangeDuration(0);
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        adapter = new GalleryAdapter(this);
        adapter.setSelectedVideoCount(initialPosition);
        adapter.setItems(selectedItems);
        // With no animator, the inserts made by addData appear without animation; the two settings
        // above only affected the animator removed here.
        recyclerView.setItemAnimator(null);
        recyclerView.addItemDecoration(new Decoration(adapter, this));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);

        presenter = new MediaQuery();
        presenter.setListener(this);

        // The enter animation slides this page in from the right while the previous page holds;
        // finishTransition plays the reverse on exit.
        overridePendingTransition(com.qq.e.R.anim.slide_right_in, R.anim.page_hold);

        // Below Android M, permissions are granted at install, so the query starts at once; from M
        // on it waits for a runtime grant.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] permissions = MediaPermissions.getImagePermissions();
            if (MediaPermissions.hasImagePermissionApi34(this)) {
                subscribeImages();
            } else {
                requestPermissions(permissions, 6);
            }
        } else {
            subscribeImages();
        }
    }

    public final void bindViews() {
        cancelView = (TextView) findViewById(R.id.tv_cancel);
        confirmView = (TextView) findViewById(R.id.tv_complete);
        recyclerView = (RecyclerView) findViewById(R.id.recycle_view);

        cancelView.setOnClickListener(this);
        confirmView.setOnClickListener(this);
    }


    public void finishTransition() {
        overridePendingTransition(R.anim.page_hold, R.anim.page_slide_out_right);
    }

    /**
     * Stops the image query and releases GalleryManager before closing; the exit animation is set
     * after super.finish because overridePendingTransition applies to the transition that finish
     * has just started.
     */
    @Override
    public void finish() {
        if (null != presenter) {
            presenter.cancel();
        }
        GalleryManager.getInstance().release();
        if (null != adapter) {
            adapter.unsubscribe();
        }
        if (null != subscriptions) {
            subscriptions.clear();
        }
        super.finish();
        finishTransition();
    }

    /**
     * A count of 0 or less restores the plain completion label and disables confirm; a count of 3,
     * for example, shows the formatted label with 3 and enables it.
     */
    @Override
    public void onSelectionChanged(int selectedCount) {
        if (selectedCount <= 0) {
            confirmView.setText(AppContext.getString(R.string.inke_complete));
            confirmView.setEnabled(false);
        } else {
            confirmView.setText(AppContext.getContext().getString(R.string.issue_choice_complete, selectedCount));
            confirmView.setEnabled(true);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * Taps that ClickUtils reports as too fast are dropped; both buttons end in finish, so confirm
     * differs from cancel only by the optional event post.
     */
    @Override
    public void onClick(View view) {
        if (ClickUtils.isFastClick(view)) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            finish();
        } else if (id == R.id.tv_complete) {
            if (useEvent) {
                EventBus.getDefault().post(new SelectionEvent(adapter.getSelectedItemList()));
            }
            finish();
        }
    }

    /**
     * Carries the adapter's selected items to EventBus subscribers; the list is stored as given.
     */
    public static class SelectionEvent {
        public List<IssueMediaItem> items;

        public SelectionEvent(List<IssueMediaItem> items) {
            this.items = items;
        }
    }


    /**
     * Calling the pixel spacing s: the left column gets 0 and 2s, the middle s and s, the right 2s
     * and 0, so every cell loses 2s of width and both gaps between columns are 3s. Each cell also
     * gets 2s above and below, putting rows 4s apart.
     */
    public static class Decoration extends RecyclerView.ItemDecoration {
        public int spacing;
        public GalleryAdapter adapter;

        public Decoration(GalleryAdapter adapter, Context context) {
            // Half a dp converted to pixels for the current screen density.
            spacing = DensityUtils.dip2px(context, 0.5f);
            this.adapter = adapter;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (null == adapter) {
                return;
            }
            // A view being removed can report a negative adapter position, so it gets no offsets.
            int position = parent.getChildAdapterPosition(view);
            if (position < 0 || position >= adapter.getItemCount()) {
                return;
            }
            // three columns: outer columns get the double gap on their inner side
            switch (position % 3) {
                case 0:
                    outRect.left = 0;
                    outRect.right = spacing * 2;
                    break;
                case 1:
                    outRect.left = spacing;
                    outRect.right = spacing;
                    break;
                case 2:
                    outRect.left = spacing * 2;
                    outRect.right = 0;
                    break;
                default:
                    break;
            }
            outRect.top = spacing * 2;
            outRect.bottom = spacing * 2;
        }
    }


    public final void subscribeImages() {
        // The list the query emits only goes to a DefaultSubscriber; items reach the adapter
        // through onImageFound and addData.
        subscriptions.add(loadImages().subscribe(new DefaultSubscriber<List<IssueMediaItem>>("nearfastgate_GalleryActivity_895v94yh_ddfffd66-> getImages()")));
    }

    public final Observable<List<IssueMediaItem>> loadImages() {
        // observeOn before flatMap moves the queryImages call onto the io scheduler, keeping the
        // media query off the main thread.
        return Observable.just(presenter).observeOn(Schedulers.io())
                .flatMap(new Func1<MediaQuery, Observable<List<IssueMediaItem>>>() {
                    @Override
                    public Observable<List<IssueMediaItem>> call(MediaQuery presenter) {
                        return Observable.just(presenter.queryImages());
                    }
                });
    }

    @Override
    public void onItemClick(int position, int action, IssueMediaItem item) {

    }

    @Override
    public void onDestroy() {
        // Clears again in case the activity is destroyed without passing through finish;
        // CompositeSubscription.clear unsubscribes its members but leaves the composite usable.
        if (null != adapter) {
            adapter.unsubscribe();
        }
        if (null != subscriptions) {
            subscriptions.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 6, used in onCreate, starts the query, and only if the permission is
        // now held; a denial leaves the grid empty.
        if (requestCode == 6 && MediaPermissions.hasImagePermissionApi34(this)) {
            subscribeImages();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onImageFound(IssueMediaItem image) {
        addData(image, -1);
    }

    // index -1 appends the item, any other index inserts it at that position
    public final synchronized void addData(final IssueMediaItem image, final int index) {
        if (null == image) {
            return;
        }
        // The adapter and GalleryManager's list are changed only on the main thread via observeOn;
        // synchronized only covers building and storing the subscription.
        Subscription sub = Observable.just(image).observeOn(AndroidSchedulers.mainThread()).doOnNext(new Action1<IssueMediaItem>() {
            @Override
            public void call(IssueMediaItem it) {
                if (index == -1) {
                    adapter.add2(it);
                    // GalleryManager's list is extended only when it already holds items; an empty
                    // list is left alone.
                    if (!CollectionChecker.isEmpty(GalleryManager.getInstance().resetSelection(false))) {
                        GalleryManager.getInstance().resetSelection(false).add(it);
                    }
                } else {
                    adapter.insert(it, index);
                    List<IssueMediaItem> l = GalleryManager.getInstance().resetSelection(false);
                    // The insert into GalleryManager's list needs an index below its size: with 3
                    // items, index 2 is inserted but index 3 is skipped, while the adapter still
                    // receives the item.
                    if (!CollectionChecker.isEmpty(l) && l.size() > index) {
                        l.add(index, it);
                    }
                }
            }
        }).subscribe(new DefaultSubscriber<IssueMediaItem>("nearfastgate_GalleryActivity_895v94yh_ddfffd66-->addData"));
        subscriptions.add(sub);
    }


}
