/*
 * Gives one shared place to reach the follow, close-friends, remark and download view models,
 * which are created together when the hub is first requested. Callers observe or post download
 * data through thin delegates and detach their observers when finished. removeObservers2 picks the
 * view models to detach from by the owner's type, so the user home screen and other owners each
 * clear only the streams they use.
 */
package app.viewmodels;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.seldato.nearfastgate.base.viewmodel.DownloadApkBean;
import com.seldato.nearfastgate.base.viewmodel.DownloadApkViewModel;
import com.seldato.nearfastgate.base.viewmodel.RemarkViewModel;
import com.seldato.nearfastgate.userinfo.UserHomeActivity;
import com.seldato.nearfastgate.userinfo.viewmodel.CloseFriendsViewModel;
import com.seldato.nearfastgate.userinfo.viewmodel.FollowViewModel;

import com.seldato.nearfastgate.base.LazyValue;

public class ViewModelHub {
    /**
     * Built through this create override on the first getInstance call; later calls return the
     * same hub.
     */
    public static LazyValue<ViewModelHub> instance = new LazyValue<ViewModelHub>(){
        @Override
        public ViewModelHub create() {
            return new ViewModelHub();
        }
    };
    public static ViewModelHub getInstance() {
        return instance.get();
    }

    public FollowViewModel followViewModel = new FollowViewModel();
    public CloseFriendsViewModel closeFriendsViewModel = new CloseFriendsViewModel();
    public RemarkViewModel remarkViewModel = new RemarkViewModel();
    public DownloadApkViewModel downloadApkViewModel = new DownloadApkViewModel();

    public void observeDownloadApk(@NonNull LifecycleOwner lifecycleOwner,
                                   Object key,
                                   @NonNull Observer<DownloadApkBean> observer,
                                   boolean removeObserver) {
        downloadApkViewModel.observeApk(lifecycleOwner, key, observer, removeObserver);
    }

    /**
     * A UserHomeActivity owner is detached from follow and close-friend results, and their pending
     * values are cleared. Any other owner is detached from the four remark streams only.
     */
    public void removeObservers2(@NonNull LifecycleOwner owner) {
        if (owner instanceof UserHomeActivity) {
            followViewModel.followResult.removeObservers(owner);
            closeFriendsViewModel.getCloseFriends().removeObservers(owner);
            closeFriendsViewModel.getCloseFriends().clearPending();
            followViewModel.followResult.clearPending();
        } else {
            remarkViewModel.uploadRemarkResult.removeObservers(owner);
            remarkViewModel.uploadRemarkError.removeObservers(owner);
            remarkViewModel.getRemarkResult.removeObservers(owner);
            remarkViewModel.getRemarkError.removeObservers(owner);
        }
    }
    /**
     * Delegates to removeApkObserver for this key and owner.
     */
    public void bindDownload(Object key,LifecycleOwner lifecycleOwner){
        downloadApkViewModel.removeApkObserver(key,lifecycleOwner);
    }

    public void startDownload(DownloadApkBean bean){
        downloadApkViewModel.postApk(bean);
    }
}
