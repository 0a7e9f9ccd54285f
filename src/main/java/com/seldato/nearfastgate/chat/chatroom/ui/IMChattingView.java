package com.seldato.nearfastgate.chat.chatroom.ui;

import util.ObservableHelper;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.RingProgressView;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.base.viewmodel.ChatAIContentBean;
import com.seldato.nearfastgate.base.viewmodel.GetFirstControlReqBean;
import com.seldato.nearfastgate.base.viewmodel.IMControlViewModel;
import com.seldato.nearfastgate.base.viewmodel.QuickGiftRspBean;
import com.seldato.nearfastgate.chat.ChatDetailView;
import com.seldato.nearfastgate.chat.ChatPresenter;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMBottomCloseLevelView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMBottomConfessionView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMBottomVideoShowView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMBottomVipTipView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMTopCertTipView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMTopCloseFriendTipView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMTopGroupView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMTopTipAddFriendView;
import com.seldato.nearfastgate.chat.chatroom.domain.ImageLoader;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageInfo;
import com.seldato.nearfastgate.chat.chatroom.entity.DestinationCardInfoContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageAudioContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessagePrivatePhotoContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatNoticeResult;
import com.seldato.nearfastgate.chat.chatroom.entity.ProfileInfoContent;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.chat.chatroom.keyboard.input.ChatInputView;
import com.seldato.nearfastgate.chat.chatroom.keyboard.pannel.more.ChatInputMoreView;
import com.seldato.nearfastgate.chat.chatroom.keyboard.record.VoiceRecordHintView;
import com.seldato.nearfastgate.chat.chatroom.model.PrivatePhotoModel;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.ContactTaskView;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.IMChatBgView;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.IMCountdownFloatView;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.IMNextView;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.IMQuickGiftView;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.ImIntimacyDoublePop;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.ImSparkFloatView;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.like.ImLikeView;
import com.seldato.nearfastgate.chat.widget.ImTitleBar;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.common.track.TrackAskImFemalePopupClick;
import com.seldato.nearfastgate.common.track.TrackImFirstmsgSendsoundmsgClick;
import com.seldato.nearfastgate.common.track.TrackPhotoCheckClick;
import com.seldato.nearfastgate.common.track.TrackPhotoEntryClick;
import com.seldato.nearfastgate.finance.helper.MemberChargeHelper;
import com.seldato.nearfastgate.finance.view.IMBottomIconsFloatViewNew;
import com.seldato.nearfastgate.gift.CommonGiftPanel;
import com.seldato.nearfastgate.main.widget.CloseAnimationView;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.widget.ContentPopupWindow;
import com.seldato.nearfastgate.userinfo.entity.CloseEntity;
import com.seldato.nearfastgate.userinfo.entity.FastTipsBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.widget.keyboard.widget.KPSwitchPanelLinearLayout;
import com.quavatro.ingkee.base.ui.widget.keyboard.widget.KPSwitchRootLinearLayout;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;

import app.audio.AudioPlayer;
import rx.functions.Action1;
import app.home2.HomeCertManager;
import chat.ChatRoomListener;
import chat.keyboard.input.ChatInputPresenter;
import app.chatlog.ChatMessagePresenter;
import app.chat2.ChatInputView2;
import de.greenrobot.event.EventBus;
import gift.container.GiftContainerPresenter;
import gift.container.GiftQueue;
import com.quavatro.ingkee.json.JsonUtils2;
import app.model3.IntRect;
import app.home.presenter.RedirectFilters;
import com.seldato.nearfastgate.base.g.SvgaLoader;
import app.voice.VoiceCallGuard;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.widget.PopupWindow;
import com.seldato.nearfastgate.base.viewmodel.GetIMTaskRoomInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetInterviewsReqBean;
import com.seldato.nearfastgate.base.viewmodel.IMVipTipInfo;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageItem;
import com.seldato.nearfastgate.chat.chatroom.entity.FireImageContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageGiftContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMGeoLocationBean;
import com.seldato.nearfastgate.common.network.ChatJsonResponser;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackAskImMaleClick;
import com.seldato.nearfastgate.common.track.TrackCallbackClick;
import com.seldato.nearfastgate.common.track.TrackImFemaleInviteiconClick;
import com.seldato.nearfastgate.common.track.TrackImIntimacyNoticeClick;
import com.seldato.nearfastgate.common.track.TrackImNewlotteryClick;
import com.seldato.nearfastgate.common.track.TrackImpageInformationClick;
import com.seldato.nearfastgate.common.track.TrackInformationCardClick;
import com.seldato.nearfastgate.common.track.TrackReceiveGiftCardClick;
import com.seldato.nearfastgate.gift.GiftChatPresenter;
import com.seldato.nearfastgate.guard.api.GuardApi;
import com.meituan.robust.PatchProxyResult;
import com.seldato.nearfastgate.guard.entity.GuardResultEntity;
import app.chat2.KeyboardSwitchHelper;
import click.ClickUtils;
import app.home.MainThreadExecutor;
import click.ClickUtils;
import app.log2.TrackLogger;
import user.UserSession;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.ViewStub;
import com.seldato.nearfastgate.base.viewmodel.IMLiteMessageReqBean;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageAskGiftContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageAskGuardContent;
import com.seldato.nearfastgate.chat.chatroom.entity.RandomHiMessageEnitty;
import com.seldato.nearfastgate.common.track.TrackAskImFemaleGiftClick;
import com.seldato.nearfastgate.common.track.TrackImImagePhotoalbumClick;
import com.seldato.nearfastgate.common.track.TrackImImageTakepictureClick;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftDataModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.guard.entity.GuardAskEntity;
import com.seldato.nearfastgate.guard.entity.GuardPreEntity;
import com.seldato.nearfastgate.guard.widget.ConfressionDialog;
import com.seldato.nearfastgate.multi.entity.AskContactBean;
import com.seldato.nearfastgate.userinfo.upload.ChooseImageDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.ImGiftDialog;
import com.quavatro.ingkee.atom.utils.AtomNetworkUtils;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import app.chat2.KeyboardSwitchHelper;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.seldato.nearfastgate.userinfo.tools.UserInfoTools;
import com.seldato.nearfastgate.chat.chatroom.keyboard.model.TextWithCursor;
import app.model3.TextHolder;
import app.chat2.KeyboardSwitchHelper;
import com.quavatro.ingkee.json.JsonUtils2;
import network.response.TypedResponse;
import app.prefs.PreferenceStore;
import android.provider.MediaStore;
import androidx.fragment.app.FragmentActivity;
import com.seldato.nearfastgate.chat.chatcontact.ui.NewTopGuildTipsView;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContactGiftContent;
import com.seldato.nearfastgate.chat.chatroom.entity.OnlineInfo;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.common.track.TrackAskImFemalePopupShow;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.AskSurplusEntity;
import com.seldato.nearfastgate.dorrenex.IMBaseReqBean;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;
import java.util.concurrent.atomic.AtomicBoolean;
import com.quavatro.ingkee.base.utils.AppContext;
import app.chatlog.MessageLogger;
import user.UiConfigCache;
import app.image.loader.DensityUtils;
import app.media3.UriCopier;
import app.util2.DialogUtils;
import app.util2.ViewUtils;
import com.seldato.nearfastgate.base.viewmodel.AIHelperViewModel;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageItem;
import com.seldato.nearfastgate.chat.chatroom.entity.GifDataModel;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageCallCardContent;
import com.seldato.nearfastgate.chat.chatroom.model.GifImageModel;
import com.seldato.nearfastgate.chat.event.GiftChangeNumberContactEvent;
import com.seldato.nearfastgate.common.conn.message.CommonDialogConfigBean;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import network.response.ApiResponse;
import com.seldato.nearfastgate.common.track.TrackFemaleAddFriendMalePopupShow;
import com.seldato.nearfastgate.common.track.TrackFemaleAddFriendPopupShow;
import com.seldato.nearfastgate.common.track.TrackFriendRequestIntimacyPopupShow;
import com.seldato.nearfastgate.common.track.TrackImGetgiftClick;
import com.seldato.nearfastgate.common.track.TrackMaleAddFriendPopupShow;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.api.PrinoLiaApi;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftClickReceiveEntity;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.ralmevia.chatdata.entity.ChatMessageBase;
import app.message2.MessageFilter;
import app.chat.msg.MessageEnvelope;
import java.util.ArrayList;
import app.gate.feedback.MultiReceiptHelper;
import rx.Subscription;
import app.util.NullCheckUtils;
import app.util2.VersionUtils;
import com.seldato.nearfastgate.chat.chatroom.bean.MaleTipBean;
import com.seldato.nearfastgate.chat.chatroom.bean.MessageHelperBean;
import com.seldato.nearfastgate.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.nearfastgate.chat.chatroom.entity.BuzMode;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatSendResult;
import com.seldato.nearfastgate.chat.manager.ChatUserSession;
import com.seldato.nearfastgate.common.track.TrackImLotteryClick;
import com.seldato.nearfastgate.common.track.TrackImLotteryShow;
import com.seldato.nearfastgate.common.track.TrackNewMessageShow;
import com.seldato.nearfastgate.common.track.TrackNextmsgButtonShow;
import com.seldato.nearfastgate.multi.api.MultiApi;
import com.ralmevia.chatdata.entity.ChatContact;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import org.json.JSONException;
import org.json.JSONObject;
import app.modules.AppModuleManager;
import abtest.AbTestHelper;
import com.quavatro.ingkee.location.d.LocationInfo;
import androidx.lifecycle.ViewModelProviders;
import com.seldato.nearfastgate.base.viewmodel.BootLabelReqBean;
import com.seldato.nearfastgate.base.viewmodel.FateBellTipsViewModel;
import com.seldato.nearfastgate.base.viewmodel.QuickGiftApiViewModel;
import com.seldato.nearfastgate.chat.chatroom.bean.VoiceModeInfo;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageImageContent;
import com.seldato.nearfastgate.chat.chatroom.entity.LikeConfigBean;
import com.seldato.nearfastgate.common.track.TrackHelperFirstmenuClick;
import com.seldato.nearfastgate.common.track.TrackVideoPendantClick;
import app.collections.CollectionChecker;
import floating.FloatWindowManager;
import app.util.ImageSizeReader;
import android.content.Intent;
import android.util.Pair;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.seldato.nearfastgate.base.viewmodel.IMTopProfileCardInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.KNViewModel;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.nearfastgate.chat.chatroom.entity.StyleBean;
import com.seldato.nearfastgate.common.track.TrackImbubbleReceiveClick;
import com.seldato.nearfastgate.main.bean.KLTBean;
import com.seldato.nearfastgate.map.ChatMapActivity;
import com.seldato.nearfastgate.userinfo.entity.TextFastImTipInfoBean;
import com.seldato.nearfastgate.userinfo.entity.VoiceFastImTipItemInfo;
import com.seldato.nearfastgate.chat.event.ChatClearEvent;
import app.popup2.VersionGates;
import com.seldato.nearfastgate.base.utils.SessionCache;
import app.util2.ThreadUtils;
import android.os.Bundle;
import app.chat.overlay.ChattingScrollHelper;
import com.seldato.nearfastgate.common.track.TrackImGuideFrameClick;
import com.seldato.nearfastgate.setting.UserContactSettingActivity;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeCommonDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import androidx.annotation.NonNull;
import com.seldato.nearfastgate.chat.chatcontact.ui.New1TopGuildTipsView;
import com.seldato.nearfastgate.chat.widget.highlightpro.HighlightPro;
import com.seldato.nearfastgate.multi.widget.AskContactDialog;
import com.quavatro.ingkee.base.ui.dialog.InkeDialogTwoButton;
import app.functional.Function1;
import app.functional.Supplier2;
import app.redirect.HighlightOptions;
import app.redirect.PrimaryLabel;
import app.media2.BitmapUtils;
import kotlin.Unit;
import shape.RoundRectShape;
import android.widget.EditText;
import com.seldato.nearfastgate.base.viewmodel.ImWithDrawReqBean;
import com.seldato.nearfastgate.base.viewmodel.ImWithDrawViewModel;
import com.seldato.nearfastgate.chat.chatcontact.ui.TopGuildTipsView;
import com.seldato.nearfastgate.chat.chatroom.keyboard.KeyBoardStyle;
import com.seldato.nearfastgate.common.track.TrackSethelloButtonClick;
import com.seldato.nearfastgate.main.bean.RecommendGreetBean;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import java.util.concurrent.TimeUnit;
import com.seldato.nearfastgate.chat.chatroom.keyboard.KeyboardDimens;
import android.view.LayoutInflater;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageGifContennt;
import com.seldato.nearfastgate.common.track.TrackCareEntryClick;
import com.seldato.nearfastgate.common.track.TrackGiftZoneClick;
import com.seldato.nearfastgate.common.track.TrackImFirstvoiceMaskShow;
import com.seldato.nearfastgate.common.track.TrackImQuickMessageClick;
import com.seldato.nearfastgate.common.track.TrackImboxMoreClick;
import com.seldato.nearfastgate.dorrenex.view.HomeMaleRecView;
import app.ui.KeyboardLog;
import live.control.PlaybackController;
import util.ObservableHelper;
import app.chat.overlay.CountdownEventTimer;
import app.image.TimeUtils;
import app.chat.msg.UserInfoDetailBox;
import android.app.Dialog;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.SimpleItemAnimator;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageVideoContent;
import com.seldato.nearfastgate.chat.chatroom.entity.UriChatMessage;
import com.seldato.nearfastgate.common.track.TrackFemaleAddFriendMalePopupAcceptClick;
import com.seldato.nearfastgate.common.track.TrackFemaleAddFriendMalePopupRefuseClick;
import com.seldato.nearfastgate.common.track.TrackFemaleAddFriendPopupClick;
import com.seldato.nearfastgate.common.track.TrackMaleAddFriendPopupConfirmClick;
import com.seldato.nearfastgate.userinfo.BigPhotoActivity;
import com.seldato.nearfastgate.userinfo.widget.dialog.DLSecondCommonDialog;
import com.seldato.nearfastgate.chat.event.PhotoSelectedEvent;
import app.image.ImageCompressUtil;
import app.chat.util.PhotoUtils;
import network.response.UploadResponse;
import app.chat.audio.UploadManager;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.seldato.nearfastgate.gift.BaseGiftManager;
import app.chat.overlay.ChattingScrollHelper;
import app.chat2.KeyboardSwitchHelper;
import file.util.FileUtils;
import app.image2.ImageUrlBuilder;
import prinolia.queue.ComponentLifecycle;
import rx.subscriptions.CompositeSubscription;
import app.schedulers.SchedulerProvider;
import app.thumbnail.ThumbnailLoader;
import app.util2.ImageLoader2;
import app.util2.SayHiCounter;
import com.seldato.nearfastgate.chat.chatroom.model.IMChatMessageModel;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.chat.ChatPresenter;
import com.seldato.nearfastgate.chat.ChatPresenter;
import app.dialog.InkeNewDialogActions;
import app.util2.ClipboardHelper;
import app.gift.wall.PrinoLiaItem;
import com.seldato.nearfastgate.chat.entity.ChatFeatureInfo;
import com.seldato.nearfastgate.common.track.TrackAddFriendEntryClick;
import com.seldato.nearfastgate.common.track.TrackImObscurationClick;
import com.seldato.nearfastgate.main.IMChatSettingActivity2;
import drawable.DrawableFactory;
import app.chat.listener.FeatureListener;
import chat.moreitems.MoreViewPresenter;
import annotation.StatusBarUtil;
import android.animation.ValueAnimator;
import android.view.animation.DecelerateInterpolator;
import com.blankj.utilcode.util.GsonUtils;
import com.seldato.nearfastgate.chat.chatroom.entity.BaoDengBean;
import com.seldato.nearfastgate.common.track.TrackImObscurationShow;
import com.seldato.nearfastgate.common.track.TrackOtherentrancesInputboxtopShow;
import com.seldato.nearfastgate.common.track.TrackTextmsgCallpopupImmediatelynotifyClick;
import com.seldato.nearfastgate.common.track.TrackTextmsgCallpopupShow;
import events.ChatSendEvent;
import androidx.lifecycle.Observer;
import com.seldato.nearfastgate.base.viewmodel.DelImCallVideoBtnViewModel;
import com.seldato.nearfastgate.base.viewmodel.IMRoomTaskViewModel;
import com.seldato.nearfastgate.base.viewmodel.VideoShowConfigBean;
import com.seldato.nearfastgate.chat.chatroom.bean.FastTipItemWrapper;
import com.seldato.nearfastgate.common.track.TrackGiftZoneShow;
import com.seldato.nearfastgate.common.track.TrackHottopicLayerShow;
import com.seldato.nearfastgate.common.track.TrackIcebreakShortcutbuttonClick;
import com.seldato.nearfastgate.common.track.TrackIcebreakShortcutbuttonShow;
import com.seldato.nearfastgate.common.track.TrackImAiAgentRealtimeClick;
import com.seldato.nearfastgate.common.track.TrackImAiButtonClick;
import com.seldato.nearfastgate.common.track.TrackImFixedFloatShow;
import com.seldato.nearfastgate.common.track.TrackOtherentrancesImbuoyShow;
import com.seldato.nearfastgate.common.track.TrackSethelloButtonShow;
import com.seldato.nearfastgate.common.track.TrackVideoPendantCloseClick;
import com.seldato.nearfastgate.dorrenex.widget.IMTopicBottomDialog;
import com.seldato.nearfastgate.impl.BaseFastIMTipItemInfo;
import chat.keyboard.input.ChatInputPatchInfo;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import com.seldato.nearfastgate.common.track.TrackGiftContinueClick;
import com.seldato.nearfastgate.common.track.TrackGiftInReturnClick;
import com.seldato.nearfastgate.dorrenex.bean.ActionListBean;
import com.seldato.nearfastgate.dorrenex.widget.ItemInfo;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGACallback;
import app.chatsearch.ChatSearchManager;
import com.seldato.nearfastgate.chat.event.IntimacyEvent;
import android.util.AttributeSet;
import androidx.annotation.Keep;
import app.finance.bridge.ChargeOrder;
import app.finance.bridge.ChargeResult;
import app.finance.bridge.PatchRedirectJ;
import app.chat.msg.FireImageContentBox;
import app.chat.msg.StringIntPair;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatActionTip;
import com.seldato.nearfastgate.chat.event.GiftChangeNumberEvent;
import com.seldato.nearfastgate.gallery.GalleryActivity;
import app.flag.Flag;
import hotfix.PatchRegistry;
import app.robust.base.Label;
import gate.message.holder.RequestInfo;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import app.event.TabBox;
import voicerecord.RecordStateListener;
import com.seldato.nearfastgate.chat.CommonWordsUpdateEvent;
import com.seldato.nearfastgate.chat.chatcontact.ui.FlagHolder;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageLocationMapContent;
import com.seldato.nearfastgate.chat.event.CloseSoftInputEvent;
import com.seldato.nearfastgate.chat.event.ImCommonDiaglogEvent;
import com.seldato.nearfastgate.chat.event.ImIntimacyEvent;
import com.seldato.nearfastgate.chat.event.OpenImChatSoftKeyboardEvent;
import com.seldato.nearfastgate.chat.event.RefreshGeoLocationEvent;
import com.seldato.nearfastgate.common.conn.manager.IMCoinChangeEvent;
import com.seldato.nearfastgate.common.conn.message.CloseNumLevelConf;
import com.seldato.nearfastgate.common.conn.message.IMMessage;
import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.seldato.nearfastgate.common.conn.message.base.BaseMessage;
import com.seldato.nearfastgate.dorrenex.widget.IntPair2;
import com.seldato.nearfastgate.chat.event.BalanceChangedEvent;
import com.seldato.nearfastgate.chat.event.PeerStatusEvent;
import com.seldato.nearfastgate.chat.event.CallEntranceEvent;
import com.seldato.nearfastgate.chat.event.MessageListRefreshEvent;
import app.gift.model.CountHolder;
import app.gift.model.GiftItem;
import com.seldato.nearfastgate.chat.event.ScrollToBottomEvent;
import app.model3.ChatPatchStub;
import gift.container.GiftPatchHost;
import hotfix2.HotfixRedirects;
import com.seldato.nearfastgate.chat.event.InputHintEvent;
import com.seldato.nearfastgate.chat.event.LocationSelectedEvent;
import com.seldato.nearfastgate.chat.event.PhotoSelectedEvent;
import com.seldato.nearfastgate.chat.event.PeerInfoEvent;
import com.seldato.nearfastgate.chat.event.QuickReplyEvent;
import app.chat.util.MessageRouter;
import app.chat4.StatusResult;
import com.seldato.nearfastgate.base.BaseApi;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.entity.BanData;
import com.seldato.nearfastgate.chat.chatcontact.ui.ContactRouteEvent;
import com.seldato.nearfastgate.chat.chatroom.bean.PrivatePhotoAuthBean;
import com.seldato.nearfastgate.chat.chatroom.keyboard.KeyBoardState;
import com.seldato.nearfastgate.chat.chatroom.model.FireImageModel;
import com.seldato.nearfastgate.chat.event.ChatSyncEvent;
import com.seldato.nearfastgate.chat.event.RefreshAccountEvent;
import com.seldato.nearfastgate.common.track.TrackBurnAfterReading;
import com.seldato.nearfastgate.common.track.TrackCommonInformationEntryClick;
import com.seldato.nearfastgate.common.track.TrackFindTopicClick;
import com.seldato.nearfastgate.common.track.TrackHotchattopicEntryClick;
import com.seldato.nearfastgate.common.track.TrackImImageShow;
import com.seldato.nearfastgate.common.track.TrackImboxExceptionalClick;
import com.seldato.nearfastgate.common.track.TrackImboxSendgiftClick;
import com.seldato.nearfastgate.common.track.TrackImboxVideoClick;
import com.seldato.nearfastgate.common.track.TrackImboxVoiceClick;
import com.seldato.nearfastgate.common.track.TrackLocationImSendClick;
import com.seldato.nearfastgate.common.track.TrackShootEntryClick;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import app.chat.msg.GiftAnimInfoBox;
import app.chat.msg.GiftModelBox;
import app.chat.msg.StringCarrier;
import app.chat.msg.StringWrapper;
import app.model3.GiftPatchStub;
import app.model3.KeyBoardHeightEvent;
import app.model3.KeyboardTransition;
import app.model3.LivePatchStub;
import app.model3.TextHolder;
import com.seldato.nearfastgate.chat.chatroom.keyboard.model.TextWithCursor;
import app.ui.ImmersiveUtils;
import app.home.presenter.RealNameDialogHelper;
import app.event.FlagBox;
import gate.message.holder.MessageBox;
import app.text.TextWrapper;

/**
 * Chat room screen that also acts as the listener for its own child views. Most state sits in
 * public fields, which the static accessors below expose to the anonymous classes and to other
 * callers.
 */
/**
 * Chat room screen. It acts as the detail view for ChatPresenter, the input view for the keyboard,
 * and the listener for the male message panel, the helper bar, voice greetings and greeting tips.
 * Every non-trivial method first offers its call to PatchProxy. If a patch reports the call as
 * supported, the patched result is used and the body below is skipped.
 */
/**
 * Chat-screen view. It also serves as the listener for several child widgets, and exposes static
 * accessors that other classes use to reach its fields and helpers.
 */
/**
 * Chat screen view that serves as the chat detail view, the input view, and the listener for
 * message items, the helper bar, voice greetings and greeting tips. Almost every method first
 * offers its call to PatchProxy. When a patch reports the call as supported, its result is
 * returned and the body below is skipped.
 */
/**
 * 聊天窗口
 */
/**
 * Chat screen view. It hosts the message list, the input area and the greet and helper panels, and
 * it handles callbacks from the male-message list, the helper bar and the voice and text greet
 * views.
 */
/**
 * Chat screen view. It hosts the message list, the input bar, the quick-gift strip and the tip and
 * guide overlays, and it receives keyboard, message-helper, voice-greet and greet-tip callbacks.
 */
/**
 * IM 聊天
 */
/**
 * Chat page view that wires message list, input bar, gifts and media. Each method starts with a
 * hot-patch check, and when a patch handles the call, the original body is skipped.
 */
/**
 * Chat page view that also receives emoji visibility, male quick-message, message-helper,
 * voice-greet and greet-tip callbacks. Each method first asks PatchProxy whether a patch handles
 * the call and returns at once if so, so the body below that check may be skipped entirely.
 */
/**
 * Chat room view. It binds the chat layout and wires the input, gift, greet, helper and title bar
 * children. It implements the listener interfaces itself, so those children call back into this
 * instance. A chatType of 0 is the system-account chat; any other value is a peer chat.
 */
/**
 * Chat room screen. It implements the input view, greeting-tip, voice-greet, message-helper and
 * male-message click callbacks, so those widgets report back here.
 */
/**
 * Chat room screen. It receives bus events through the onEventMainThread overloads, picked by
 * event type, and turns them into sends, dialogs and view updates for the current peer in
 * userInfo.
 */
/**
 * Chat room screen. It builds the input bar and message list and reacts to bus events through the
 * onEventMainThread overloads below.
 */
public class IMChattingView extends IngKeeBaseView implements ChatDetailView, ChatInputView2,
        IMChatMaleMsgView.ItemClickListener, MessageHelperBottomView.MessageHelperListener,
        VoiceGreetView.OnVoiceSelectedListener, GreetIMView.OnTipClickListener {
    /**
     * Static, so one value is shared by every IMChattingView instance and outlives any single one.
     */
    public static ChatMessageInfo sharedMessageInfo;
    /**
     * Each class, including every anonymous one below, has its own static redirect field. It stays
     * null unless a patch sets it.
     */
    /**
     * Patch redirect passed to every PatchProxy.proxy call in this class. Static methods pass it
     * with a null receiver.
     */
    /**
     * Every non-trivial method first passes its arguments to PatchProxy with this redirect. If the
     * result reports isSupported, the redirect has handled the call and the method's own body is
     * skipped. Keep each method's id and parameter types unchanged.
     */
    /**
     * Every method here starts with a PatchProxy guard. When it reports isSupported, the proxied
     * result is used (or the void method returns) and the body below is skipped.
     */
    /**
     * Each guarded method passes its call to PatchProxy first. If the result is supported, that
     * result is returned, or the method simply returns, and the body below is skipped.
     */
    /**
     * Hook read by every PatchProxy.proxy call in this class. When a call reports isSupported, the
     * patched result is used and the original method body is skipped. Otherwise the body below the
     * guard runs as written.
     */
    /**
     * When PatchProxy reports a call as supported, the redirected implementation has already run
     * and the method returns without running its own body. The inner classes carry their own
     * redirect field for the same purpose.
     */
    /**
     * Robust reads this field. In each method below, when PatchProxy reports the call as
     * supported, the patch has already run and the original body is skipped.
     */
    /**
     * Robust fills this in when a hotfix patch for the class is loaded. While it is null, every
     * PatchProxy.proxy call in the class reports unsupported and the normal body runs.
     */
    /**
     * Redirect checked by every PatchProxy.proxy guard in this class.
     */
    /**
     * Hot patch slot read by every PatchProxy guard in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /** The voice message now playing in the chat room; null when none plays. */
    public static ChatMessageInfo sharedContent;
    public KPSwitchPanelLinearLayout keyboardPanel;
    public ImageView gifView;
    public View anchorView;
    public View bottomBarView;
    public View bottomShadowView;
    public IMNextView nextView;
    public float touchY;
    public VoiceGreetView voiceGreetView;
    public View footerView;
    public View tipAnchorView;
    public LinearLayout greetLayout;
    public View giftEntryTip;
    // adapter 相关
    /**
     * 适配器
     */
    public MessagesListAdapter<UiMessageEntity> messagesAdapter;
    public GiftContainerPresenter emojiCache;
    public LinearLayout bottomIconsLayout;
    public String chatSessionId;
    public boolean isActive;
    public TextView addFriendButton;
    public ImageLoader chatRoom;
    public ChattingMaleNextView maleNextView;
    public LinearLayout greetingLayout;
//标题栏
    
public IMChatFeedQuoteView feedQuoteView;
    public float touchX;
    public View bottomDividerView;
    public ContentPopupWindow helperPopup;
    public IMBottomCloseLevelView closeLevelView;
    public ChatInputView chatInputView;
    public IMTopCertTipView topCertTipView;
    /**
     * The close level from the last loadRoomTaskInfo call.
     */
    /**
     * Level passed to loadRoomTaskInfo when a GiftPatchHost event asks for a refresh.
     */
    public int closeLevel;
    public ChatInputPresenter chatBottomBar;
    public IMTopGroupView topGroupView;
    public RecyclerView.Adapter messageAdapter;
    public ChatInputMoreView inputMoreView;
    public String trackAction;
    public HashMap<String, String> extraParams;
    public String peerRouteUrl;
    public IMBottomVideoShowView bottomVideoView;
    public ChatListener chatListener;
//输入view presenter
    
public LinearLayout bottomLayout;
    public ImLikeView likeView;
//礼物管理者
    
public CommonGiftPanel giftPanel;
    public TextView titleHintText;
    public IMChatBgView chatBgView;
    public GiftChatPresenter giftManager;
    public MemberChargeHelper memberChargeHelper;
    public ViewGroup contentContainer;
    public IMChatMaleMsgView maleMsgView;
    public IMQuickGiftView giftView;
    // 轮滚的view
    
public ChattingRollView rollView;
    public String realCertToastMsg;
    public QuickGiftRspBean.QuickGiftBean quickGift;
    public View contentView;
    public SVGAImageView svgaView;
    public List<UiMessageEntity> pendingMessages;
    public List<IMChatNoticeResult.IMChatNoticeBean> noticeList;
    public RecyclerView noticeRecyclerView;
    public boolean autoTransPlayed;
    public ImageView bgImageView;
    public View countdownLayout;
    public int lastCount;
    public View giftFloatLayout;
    public View closeFriendPanel;
    public String sessionId;
    public CountDownTimer countDownTimer;
    public VoiceRecordHintView voiceRecordHintView;
    public LinearLayout addFriendContainer;
    public TextView countdownText;
    public UserInfoEntity.DataBean selfInfo;
    /**
     * Zero until a non-zero card height is measured. A positive value is the target height passed
     * to animateHeightShow.
     */
 //提问卡片
    public int bgAnimStatus;
    public TextView delayGiftText;
    public LoadMoreRecyclerView gifRecyclerView;
    public FrameLayout cardFrame;
    public LinearLayout greetTagLayout;
    public GreetIMView greetView;
    public ViewWrapper viewWrapper;
    public GetFirstControlReqBean.AddFriendConfig addFriendConfig;
    public View greetBgView;
    public IMControlViewModel controlViewModel;
    public IMBottomConfessionView confessionView;
    public SimpleCementAdapter cementAdapter;
    public int firstScreenSize;
    public String chatTargetId;
    public boolean isMaleChat;
    public ProfileInfoContent profileCardContent;
    public View guildInflatedView;
    public SimpleDraweeView avatarView;
    public GirlRewardDialog girlRewardDialog;
    public DestinationCardInfoContent destinationCardContent;
    public RingProgressView ringProgressView;
    public MessageHelperBottomView helperBottomView;
    public ProfileCardIMView profileCardView;
    public IMChatMessageResult.DelayedIncomeInfo delayedIncomeInfo;
    public ContentPopupWindow contentPopup;
    public BlackProfileCardIMView blackProfileCardView;
    public View delayIncomeView;
    public KPSwitchRootLinearLayout keyboardSwitchRoot;
    public NewProfileCardIMView newProfileCardView;
//收益
    
public IMChatMessageResult.GeoLocationConfig geoLocationConfig;
    public IMChattingCallback chatCallback;
    public boolean dialogMode;
    public Uri cropUri;
    public boolean commonPhraseMode;
    public File cropImageFile;
 // 录音提示View
    
public boolean hasOpenerCardMsg;
    public boolean isPaused;
    public ImageView maskImageView;
    public IMTopCloseFriendTipView topCloseFriendTipView;
    public boolean isStopped;
    public RelativeLayout closeAnimationContainer;
    public ImageView closeIconView;
    public boolean hasLoaded;
//动态引用view

    
public CloseAnimationView closeAnimationView;
    public TextView addFriendTipView;
//开屏卡片
    
public boolean hasQuestionCardMsg;
    public boolean isViewShown;
    public boolean isKeyboardShown;
    public int dynamicCount;
    public ChatRoomHelper chattingViewHelper;
    public boolean isForeground;
    public View delayGiftLayout;
    public CloseEntity.DataBean closeData;
    public ImIntimacyDoublePop intimacyPop;
 // 消息助手弹窗
    // 聊天参数
    public UserInfoDetailEntity userInfo;
    public IMBottomIconsFloatViewNew bottomIconsFloatView;
    public IMBottomVipTipView vipTipView;
    public ImTitleBar titleBar;
    public ImSparkFloatView sparkFloatView;
    public ChatAIContentBean.DataBean aiContent;
    public View headerView;
    public ContactTaskView contactTaskView;
    public FastTipsBean.DataBean fastTips;
    /**
     * 消息数据及UI
     */
    
public MessagesListView messagesListView;
    public IMCountdownFloatView countdownFloatView;
    public boolean isCloseTipShown;
    public boolean hasShownGreet;
    /**
     * isFirstShow starts true, unlike the other flags, which start false.
     */
    public boolean isFirstShow = true;
    public boolean isRefreshing = false;
    // Chat type: 0 = video, 1 = voice
    /**
     * Zero makes requestBuzMode ask for the "helper" mode and makes hasMore true. Any other value
     * asks for "im" and enables requestChatNotice.
     */
    /**
     * Passed to TextInputState.setState when the message list is built, so it must hold its final
     * value before initMessageList runs.
     */
    public int chatType = 0;
    /**
     * The status is kept as a string, starting at "0", not as a number.
     */
    /**
     * Handed to the MessagesListAdapter constructor. Changing it after initMessageList does not
     * reach the existing adapter.
     */
    public String chatStatus = "0";
    /**
     * Each instance creates its own presenter. The voice callback checks it for null before
     * sending, so it may be cleared later.
     */
    /**
     * Each view gets its own presenter instance. Gift and guard success handlers call refresh() on
     * it to reload the list.
     */
    /**
     * Created with the view, so sends and refresh calls never see a null presenter unless it is
     * reassigned.
     */
//刷心动态view
    /**
     * Starts with a ChatMessagePresenter, so sendContent and the listener calls never see a null
     * presenter unless it is replaced.
     */
    public ChatPresenter chatPresenter = new ChatMessagePresenter();
    public String conversationIdWrapper = "user_chat_notification";
    public String notificationNumKeyWrapper = "user_chat_notification_num";
    public final String conversationId;
    public final String roomTag;
    public final String roomKey;
    public int selectedPosition;
    /**
     * Field initializers run after super(context, attributeSet) returns, so getContext() is
     * already set here.
     */
    
public final SVGAParser svgaParser;
    public SvgaLoader audioPlayer2;
    public boolean isGreetShown;
    public boolean isGiftTipShown;
    /**
     * The set starts with room for 64 ids before it has to grow.
     */
    
public Set<String> msgUiIds;
    public int unreadCount;
    public boolean isLoadingMore;
    public ChatRoomListener voiceRecordListener;
    public GirlRewardDialog.OnRewardClickListener rewardDialogListener;
    public Runnable dismissRewardTask;
    public Random random;
    public boolean isMatchSucceed;
    public CompositeSubscription subscriptions;
    public final Runnable closeKeyboardTask;
    public final Runnable keyboardTask;
    public Handler handler;
    public Handler uiHandler;
    public GiftQueue giftQueue;
    public Context context;

    public IMChattingView(Context context) {
        super(context);
        conversationId = "countDownGif";
        roomTag = "showLabelTag";
        roomKey = "imOpenSoftKeyboardSchema";
        // -1 is never a valid adapter index, so it marks that no position is selected yet.
        selectedPosition = -1;
        // getContext() is valid here because super(context) has already run. The context field
        // itself is assigned only at the end of the constructor, so code run earlier must not read
        // it. The runnables use getContext() instead.
        svgaParser = new SVGAParser(getContext());
        audioPlayer2 = new SvgaLoader();
        isGreetShown = false;
        isGiftTipShown = false;
        // An initial capacity of 64 with the default 0.75 load factor holds 48 ids before the
        // first rehash.
        msgUiIds = new HashSet<>(64);
        unreadCount = 0;
        isLoadingMore = false;
        voiceRecordListener = new ChatRoomListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onConnected() {
                // When a patch is installed for this method, PatchProxy runs it and reports
                // isSupported, and the body below is skipped. Every guarded method here follows
                // this rule, each with its own id.
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8711, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The certification request runs only when the cert status is 0 and the view sits
                // in an Activity. In any other context, nothing happens.
                if (IMChattingView.this.realCertStatus == 0) {
                    Context context = IMChattingView.this.getContext();
                    if (context instanceof Activity) {
                        HomeCertManager.requestCertStatus(new HomeCertManager.ActivityCertCallback((Activity) context) {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onCertFailed() {
                            }

                            @Override
                            public void onRouteFinished(boolean success) {
                                if (PatchProxy.proxy(new Object[]{new Boolean(success)}, this, changeQuickRedirect, false,
                                        8692, new Class[]{Boolean.class}, Void.class).isSupported) {
                                    return;
                                }
                                // A failed route shows the stored real-cert toast text. A
                                // successful one shows nothing.
                                if (!success) {
                                    ToastUtil.showBottomToast(IMChattingView.getRealCertToastMsg(IMChattingView.this));
                                }
                            }
                        });
                    }
                }
            }

            @Override
            public void onDisconnected() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8710, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The tracking event is sent only while the voice greet view is visible. Playback
                // is stopped either way.
                if (IMChattingView.getVoiceGreetView(IMChattingView.this).getVisibility() == View.VISIBLE) {
                    Trackers.getInstance().sendTrackData(new TrackImFirstmsgSendsoundmsgClick());
                }
                AudioPlayer.getInstance().stopPlayback();
            }

            @Override
            public void onError(String path, int duration) {
                if (PatchProxy.proxy(new Object[]{path, new Integer(duration)}, this, changeQuickRedirect, false, 8712,
                        new Class[]{String.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                VoiceRecordHintView hintView = IMChattingView.this.voiceRecordHintView;
                if (hintView != null) {
                    hintView.stop();
                    IMChattingView.this.chatInputView.setRecordingBreak(true);
                }
                // This callback sends the finished recording: it stops the hint view and marks the
                // recording as broken, then sends the clip 500 ms later on the list's UI thread.
                // It does nothing if the presenter is null or the path is empty.
                IMChattingView.getMessagesListView(IMChattingView.this).postDelayed(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8118, new Class[0],
                                Void.class).isSupported) {
                            return;
                        }
                        // The path and duration are captured from the callback and copied
                        // unchanged into the audio content as its local file path and duration.
                        if (IMChattingView.this.chatPresenter != null && !TextUtils.isEmpty(path)) {
                            IMChatContent content = new IMChatContent();
                            IMChatMessageAudioContent audioContent = new IMChatMessageAudioContent();
                            content.audio_content = audioContent;
                            audioContent.localurl = path;
                            audioContent.duration = duration;
                            if (IMChattingView.getFeedQuoteView(IMChattingView.this) != null) {
                                // A feed quote is attached only while the quote view exists.
                                // Without it, the audio goes out with no quote.
                                content.addQuote(IMChattingView.getFeedQuoteView(IMChattingView.this).getFeedRemindContent());
                            }
                            IMChattingView.this.chatPresenter.sendContent(content, 3, 0, null);
                        }
                    }
                }, 500L);
            }
        };
        rewardDialogListener = new GirlRewardDialog.OnRewardClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRewardAction(int conversationType, int status, int coolDownCount) {
                if (PatchProxy.proxy(new Object[]{new Integer(conversationType), new Integer(status), new Integer(coolDownCount)}, this,
                        changeQuickRedirect, false, 8151, new Class[]{Integer.class, Integer.class, Integer.class},
                        Void.class).isSupported) {
                    return;
                }
                TrackAskImFemalePopupClick trackAskImFemalePopupClick = new TrackAskImFemalePopupClick();
                // Only status values 0, 1 and 2 are handled. Any other value sends no tracking and
                // leaves the dialog open. The tracking object is built up front but sent only from
                // a matching branch.
                if (status == 0) {
                    Trackers.getInstance().sendTrackData(new TrackPhotoEntryClick());
                    int[] location = new int[2];
                    // For status 0, the event is posted and the dialog dismissed only while
                    // coolDownCount is above zero. For status 1 and 2, the dialog is always
                    // dismissed after the action.
                    if (coolDownCount > 0) {
                        // The event carries this view's hashCode, so receivers can tell which chat
                        // view it came from.
                        EventBus.getDefault().post(new IntRect(7, location[0], location[1], IMChattingView.this.hashCode()));
                        IMChattingView.getGirlRewardDialog(IMChattingView.this).dismiss();
                    }
                    trackAskImFemalePopupClick.type = "private_photo";
                    Trackers.getInstance().sendTrackData(trackAskImFemalePopupClick);
                } else if (status == 1) {
                    // The guard flow opens first, and the dialog is dismissed after tracking.
                    IMChattingView.openGuard(IMChattingView.this);
                    trackAskImFemalePopupClick.type = "guard";
                    Trackers.getInstance().sendTrackData(trackAskImFemalePopupClick);
                    IMChattingView.getGirlRewardDialog(IMChattingView.this).dismiss();
                } else if (status == 2) {
                    // The gift panel opens before the dialog is dismissed, so the panel is not
                    // blocked by the closing dialog.
                    IMChattingView.openGiftPanel(IMChattingView.this);
                    trackAskImFemalePopupClick.type = "gift";
                    Trackers.getInstance().sendTrackData(trackAskImFemalePopupClick);
                    IMChattingView.getGirlRewardDialog(IMChattingView.this).dismiss();
                }
            }
        };
        dismissRewardTask = new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8704, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Visibility and the showing flag are changed together so they never disagree
                // after this runs.
                IMChattingView.invokeSetGifAndGreetParentVisibility(IMChattingView.this, View.GONE);
                IMChattingView.this.isGifShowing = false;
            }
        };
        random = new Random();
        isMatchSucceed = false;
        subscriptions = new CompositeSubscription();
        closeKeyboardTask = new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8635, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The tip view is looked up at run time and may be absent from the layout. In that
                // case, the runnable does nothing.
                IMTopTipAddFriendView imTopTipAddFriendView = (IMTopTipAddFriendView) IMChattingView.this.findViewById(R.id.imTopTipAddFriendView);
                if (imTopTipAddFriendView != null) {
                    IMChattingView.showAddFriendTip2(IMChattingView.this.greetingLayout, imTopTipAddFriendView);
                    IMChattingView.dismissAddFriendTip(imTopTipAddFriendView);
                    IMChattingView.this.hideAddFriendTip2(imTopTipAddFriendView);
                }
            }
        };
        keyboardTask = new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8152, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (IMChattingView.getChatBottomBar(IMChattingView.this) != null) {
                    IMChattingView view = IMChattingView.this;
                    if (view.chatInputView != null) {
                        // This runnable is posted and can run after the view or its screen is
                        // gone. It stops if the view is detached, or the host Activity is
                        // finishing or destroyed. A context that is not an Activity skips only the
                        // Activity checks.
                        if (!view.isAttachedToWindow()) {
                            return;
                        }
                        Context context = IMChattingView.this.getContext();
                        if (context instanceof Activity) {
                            Activity activity = (Activity) context;
                            if (activity.isFinishing()) {
                                return;
                            }
                            if (activity.isDestroyed()) {
                                return;
                            }
                        }
                        // The bottom bar is switched to text mode before the input is focused, so
                        // the keyboard opens on the text panel rather than another panel.
                        IMChattingView.getChatBottomBar(IMChattingView.this).switchToText(null);
                        IMChattingView.this.chatInputView.showTextInputWithFocus(true);
                    }
                }
            }
        };
        // Handler() binds to the Looper of the constructing thread. The view must be built on a
        // thread that has one, normally the main thread, or this throws.
        handler = new Handler();
        uiHandler = new Handler();
        giftQueue = new GiftQueue();
        IKLog.i("IMChattingView", "创建 IMChattingView1");
        this.context = context;
    }

    public static MemberChargeHelper setMemberChargeHelper(IMChattingView view, MemberChargeHelper helper) {
        view.memberChargeHelper = helper;
        return helper;
    }

    public static void showVoiceTextOf(IMChattingView imChattingView, UiMessageEntity uiMessageEntity) {
        imChattingView.showVoiceText(uiMessageEntity);
    }

    private void onPrivatePhotoClick(View v, UiMessageEntity message) {
        if (PatchProxy.proxy(new Object[]{v, message}, this, changeQuickRedirect, false, 9653,
                new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        // Stops before any tracking or request while the voice call guard blocks playback, or
        // while the peer's user info is not loaded, because its uid is needed for the unlock.
        if (VoiceCallGuard.isPlayBlocked()) {
            return;
        }
        if (this.userInfo == null) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackPhotoCheckClick());
        // Note: the parsed content must hold id and coin, because both are read before the request
        // is made. The variable is final because the success callback below captures and updates
        // it.
        final IMChatMessagePrivatePhotoContent photo = JsonUtils2.fromJson(message.getPrivatePhotoContent(), IMChatMessagePrivatePhotoContent.class);
        PrivatePhotoModel.unlockPhoto(this.userInfo.uid, photo.id, photo.coin).filter(RedirectFilters.createFirstRedirectFilter(this.getContext()))
                .doOnNext(new Action1<EntityResponseHandler<BaseModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(EntityResponseHandler<BaseModel> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 9115,
                                new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
                            return;
                        }
                        // Only a successful response changes the message. The callback marks the
                        // photo unlocked, writes it back into the message as new JSON and redraws
                        // the whole list. On failure, the message stays locked with no toast.
                        if (response.success) {
                            ToastUtil.showBottomToast("金币支付成功");
                            photo.is_unlock = 1;
                            // The message keeps the photo as JSON, so the changed object is
                            // serialised again rather than edited in place.
                            message.setPrivatePhoto(new UiMessageEntity.PrivatePhoto(JsonUtils2.toJson(photo)));
                            // notifyDataSetChanged rebinds every row, not only the unlocked
                            // message.
                            IMChattingView.this.messagesAdapter.notifyDataSetChanged();
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("PrivatePhotoModel doRequestUnlockData"));
    }

    public static ChatInputPresenter getChatBottomBar(IMChattingView imChattingView) {
        return imChattingView.chatBottomBar;
    }

    public static void showMessageEntityOf(IMChattingView imChattingView, UiMessageEntity uiMessageEntity) {
        imChattingView.showMessageEntity(uiMessageEntity);
    }


    public static ChatMessageInfo chatSession;

    public View bottomBarView2;

    public boolean aiTipShown;

    public TextView tipTextView;

    public View gifView2;

    public String inviteIconLink;

    public HashMap<String, String> chatParams = new HashMap<>();

    public KeyboardSwitchHelper presenter;

    public IMBottomVideoShowView videoShowView;

    public GiftChatPresenter giftManager2;

    public ViewGroup rootContainer;

    public IMQuickGiftView quickGiftView;

    public View rollTipView;

    public View emptyView;

    public LinearLayout bottomActionContainer;

    public LinearLayout tipsContainer;

    public View giftView2;

    public String currentSource;


    /**
     * Runs when a burn-after-reading image is tapped. It requires the limiter to allow the action
     * and userInfo to be present. Otherwise the tap is ignored.
     */
    private void onFireImageClick(View view, UiMessageEntity entity) {
        if (PatchProxy.proxy(new Object[]{view, entity}, this, changeQuickRedirect, false, 9652,
                new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        if (ClickUtils.isFastClick()) {
            return;
        }
        if (userInfo == null) {
            return;
        }
        // The payload is parsed on every tap, so the lock state comes from the message entity, not
        // from any cached copy.
        FireImageContent content = JsonUtils2.fromJson(entity.getFireImage(), FireImageContent.class);
        // A locked image is shown in both cases. The flag tells showFireImage whether the current
        // user is the sender. The sender id must parse as an int for the comparison.
        if (content.isLock()) {
            openFireImage(Integer.parseInt(entity.getMsgUiUser().getId()) == UserSession.getInstance().getUid2(), content);
            return;
        }
        // The sender is told that the burn-after-reading image is gone once read
        if (Integer.parseInt(entity.getMsgUiUser().getId()) == UserSession.getInstance().getUid2()) {
            ToastUtil.showBottomToast("\u5bf9\u65b9\u5df2\u8bfb\uff0c\u8be5\u6d88\u606f\u5df2\u88ab\u9500\u6bc1");
        }
    }

    public static void invokeRefreshMessages(IMChattingView view) {
        refreshMessages(view);
    }

    public static boolean invokeShouldShowMessage(IMChattingView view, UiMessageEntity entity) {
        return view.shouldShowMessage(entity);
    }

    /**
     * The toast or action happens only when ClickUtils accepts the click. The tracking event is
     * sent after the request is started.
     */
    private void onAskPhoneClick(View view, UiMessageEntity entity) {
        if (PatchProxy.proxy(new Object[]{view, entity}, this, changeQuickRedirect, false, 9651,
                new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        if (ClickUtils.isValidClick(view)) {
            askPhoneNumber();
            TrackImIntimacyNoticeClick click = new TrackImIntimacyNoticeClick();
            click.type = "askphonenum";
            Trackers.getInstance().sendTrackData(click);
        }
    }

    public static void invokeOnChatEvent(IMChattingView view, ChatSyncEvent event) {
        view.onEventMainThread(event);
    }

    public static IMChatMaleMsgView getMaleMsgView(IMChattingView view) {
        return view.maleMsgView;
    }

    public static LinearLayout getTipsContainer(IMChattingView view) {
        return view.tipsContainer;
    }

    /**
     * Copies the text of a tapped text bubble, then reports the click. The view must be a TextView
     * because it is cast without a check.
     */
    private void onTextMessageClick(View view, UiMessageEntity entity) {
        if (PatchProxy.proxy(new Object[]{view, entity}, this, changeQuickRedirect, false, 9650,
                new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        if (ClickUtils.isValidClick(view)) {
            copyMessageText(entity, (TextView) view);
            trackMessageClick(entity);
        }
    }

    public static void invokeShowFastTips(IMChattingView view, FastTipsBean.DataBean bean) {
        view.handleFastTips(bean);
    }

    public static void invokeShowAddFriendTip(View view, IMTopTipAddFriendView addFriendView) {
        showAddFriendTip2(view, addFriendView);
    }

    /**
     * Accepts a gift card without sending one back. If the child text view is not found, nothing
     * is accepted and nothing is tracked.
     */
    private void onReceiveGiftOnlyClick(View view, UiMessageEntity entity) {
        if (PatchProxy.proxy(new Object[]{view, entity}, this, changeQuickRedirect, false, 9649,
                new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        if (ClickUtils.isValidClick(view)) {
            TextView textView = (TextView) findChildView(view, R.id.gift_im_msg_receive_status_tv);
            if (textView != null) {
                IMChatMessageGiftContent content = parseGiftContent(entity);
                // If the message carries no readable gift payload, an addition_status of 0 is
                // passed.
                receiveGift(entity, textView, content != null ? content.addition_status : 0);
                TrackReceiveGiftCardClick click = new TrackReceiveGiftCardClick();
                // Reads userInfo.uid without a null check, so this path expects the peer profile
                // to be loaded.
                click.peer_id = String.valueOf(userInfo.uid);
                click.content = "\u53ea\u63a5\u6536\u793c\u7269";
                TrackLogger.reportTrackDataAsync(click);
            }
        }
    }

    public static LinearLayout getAddFriendContainer(IMChattingView view) {
        return view.addFriendContainer;
    }

    public static void invokeRefreshView(IMChattingView view) {
        view.refreshView();
    }

    public static void invokeHideAddFriendTip(IMTopTipAddFriendView view) {
        dismissAddFriendTip(view);
    }

    /**
     * Sends a gift from a message card. The clicked view must be a TextView, because onSuccess
     * casts it to update its label.
     */
    private void onSendGiftClick(View view, UiMessageEntity entity) {
        if (PatchProxy.proxy(new Object[]{view, entity}, this, changeQuickRedirect, false, 9648,
                new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        if (ClickUtils.isValidClick(view)) {
            // Only onSuccess is handled. If the send fails, the button stays enabled and
            // unchanged.
            giftPresenter.sendAskGift(userInfo, entity, new GiftChatPresenter.AskGiftCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onAskGiftSent() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9911, new Class[0],
                            Void.class).isSupported) {
                        return;
                    }
                    TextView textView = (TextView) view;
                    // Disabling the button keeps the same card from sending again. The grey colour
                    // marks it as done. The list refresh that follows redraws it from fresh data.
                    textView.setEnabled(false);
                    textView.setText("\u8d60\u9001\u6210\u529f");
                    textView.setTextColor(Color.parseColor("#727E99"));
                    IMChattingView.this.chatPresenter.refresh();
                }
            });
        }
    }

    public static LinearLayout getBottomActionContainer(IMChattingView view) {
        return view.bottomActionContainer;
    }

    public static void invokeShowQuickGift(IMChattingView view, QuickGiftRspBean.QuickGiftBean bean) {
        view.showQuickGift(bean);
    }

    public static MessagesListView getMessagesListView(IMChattingView view) {
        return view.messagesListView;
    }

    /**
     * Handles the reply to a guard request started from an ask card. Success needs both a success
     * flag and non-null data. Any other reply shows the server's error message and leaves the
     * button as it was.
     */
    private void onGuardResult(View view, ChatJsonResponser<GuardResultEntity> result) {
        if (PatchProxy.proxy(new Object[]{view, result}, this, changeQuickRedirect, false, 9647,
                new Class[]{View.class, ChatJsonResponser.class}, Void.class).isSupported) {
            return;
        }
        if (result.isSuccess() && result.getResult() != null) {
            TextView textView = (TextView) view;
            // Same finished-button treatment as a sent gift: disabled, new label, grey text, then
            // a list refresh.
            textView.setEnabled(false);
            textView.setText("\u6210\u529f\u5b88\u62a4");
            textView.setTextColor(Color.parseColor("#727E99"));
            chatPresenter.refresh();
        } else {
            ToastUtil.showBottomToast(result.getErrorMsg());
        }
    }

    public static void invokeShowTaskRoomInfo(IMChattingView view, GetIMTaskRoomInfoReqBean.DataBean bean) {
        view.updateCountdownFloat(bean);
    }

    public static void invokeShowAddFriendView(IMChattingView view, IMTopTipAddFriendView addFriendView) {
        view.hideAddFriendTip2(addFriendView);
    }

    /**
     * Reports the ask click before starting the request. The request uses the ask_num from the
     * message's ask-guard content. Its result comes back to onGuardResult with the same view, so
     * that view can be updated.
     */
    private void onAskGuardClick(View view, UiMessageEntity entity) {
        if (PatchProxy.proxy(new Object[]{view, entity}, this, changeQuickRedirect, false, 9646,
                new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        if (ClickUtils.isValidClick(view)) {
            TrackAskImMaleClick click = new TrackAskImMaleClick();
            click.asktype = "guard";
            Trackers.getInstance().sendTrackData(click);
            GuardApi.startGuardByAsk(userInfo.uid, entity.getAskGuardContent().ask_num).filter(RedirectFilters.createFirstRedirectFilter(getContext()))
                    .doOnNext(result -> onGuardResult(view, result))
                    .subscribe(new DefaultSubscriber<>("ImChattingView---------------startGuardRequestByAsk"));
        }
    }

    public static IMBottomIconsFloatViewNew getBottomIconsFloatView(IMChattingView view) {
        return view.bottomIconsFloatView;
    }

    public static MessageHelperBottomView getHelperBottomView(IMChattingView view) {
        return view.helperBottomView;
    }

    public static boolean invokeIsChatItemValid(IMChattingView view, ChatMessageItem item) {
        return isGiftCardValid(view, item);
    }

    /**
     * Starts a call from a call-back card and always reports the click. The two call handlers
     * below start the same call without tracking.
     */
    private void onCallbackClick(View view, UiMessageEntity entity) {
        if (PatchProxy.proxy(new Object[]{view, entity}, this, changeQuickRedirect, false, 9645,
                new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        startCall(view);
        TrackLogger.reportTrackDataAsync(new TrackCallbackClick());
    }

    public static HashMap getChatParams(IMChattingView view) {
        return view.chatParams;
    }

    public static void invokeShowGreetTip(IMChattingView view, String text) {
        view.showGreetTip(text);
    }

    public static void invokeOnRequestFailed(IMChattingView view, int code, String message) {
        view.onRequestFailed(code, message);
    }

    private void onCallButtonClick(View view, UiMessageEntity entity) {
        if (PatchProxy.proxy(new Object[]{view, entity}, this, changeQuickRedirect, false, 9644,
                new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        startCall(view);
    }

    public static void invokeShowVipTip(IMChattingView view, IMVipTipInfo info) {
        view.showVipTip(info);
    }

    public static void invokeSetAiContent(IMChattingView view, String text) {
        setAiContent(view, text);
    }

    public static void invokeOnTipTextClick(IMChattingView view, String text) {
        view.onTipTextClick(text);
    }

    private void onCallCardClick(View view, UiMessageEntity entity) {
        if (PatchProxy.proxy(new Object[]{view, entity}, this, changeQuickRedirect, false, 9643,
                new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        startCall(view);
    }

    public static int getChatType(IMChattingView view) {
        return view.chatType;
    }

    public static void invokeSetGifAndGreetParentVisibility(IMChattingView view, int visibility) {
        view.setGifAndGreetParentVisibility(visibility);
    }

    public static void invokeOnTipLinkClick(IMChattingView view, String text) {
        view.onTipLinkClick(text);
    }

    /**
     * Opens the link inside a profile card. The tracked type is "1" when the card has at least one
     * random interview, and "0" when the list is null or empty. A second, generic
     * information-click event is always sent after it.
     */
    private void onProfileCardClick(View view, UiMessageEntity entity) {
        if (PatchProxy.proxy(new Object[]{view, entity}, this, changeQuickRedirect, false, 9642,
                new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        if (ClickUtils.isValidClick(view)) {
            ProfileInfoContent content = JsonUtils2.fromJson(entity.getProfileCard(), ProfileInfoContent.class);
            RouteUtils.openLink(getContext(), content.link);
            TrackInformationCardClick click = new TrackInformationCardClick();
            List<GetInterviewsReqBean.InterviewItemInfo> randomInterview = content.random_interview;
            click.type = String.valueOf(randomInterview != null && randomInterview.size() > 0 ? 1 : 0);
            Trackers.getInstance().sendTrackData(click);
            Trackers.getInstance().sendTrackData(new TrackImpageInformationClick());
        }
    }

    public static void invokeOnTaskRoomInfo(IMChattingView view, GetIMTaskRoomInfoReqBean bean) {
        view.onTaskRoomInfo(bean);
    }

    /**
     * Assigns the value and returns it, so the assignment can be used inside an expression. The
     * other static setters follow the same pattern.
     */
    public static boolean setAiTipShown(IMChattingView view, boolean shown) {
        view.aiTipShown = shown;
        return shown;
    }

    public static void invokeShowGreetView(IMChattingView view) {
        view.showGreetView();
    }

    /**
     * Opens the chat peer's profile. It uses userInfo rather than the message author, so it
     * expects userInfo to be loaded.
     */
    private void onUserProfileClick(View view, UiMessageEntity entity) {
        if (PatchProxy.proxy(new Object[]{view, entity}, this, changeQuickRedirect, false, 9641,
                new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        if (ClickUtils.isValidClick(view)) {
            RouteUtils.openUserProfile(getContext(), userInfo.uid);
        }
    }

    public static String setChatTargetId(IMChattingView view, String targetId) {
        view.chatTargetId = targetId;
        return targetId;
    }

    public static View getGiftView(IMChattingView view) {
        return view.giftView;
    }

    public static CertListener getViewListener(IMChattingView view) {
        return view.clickPicListener;
    }

    /**
     * Same flow as onSendGiftClick, but for gift cards, and with its own patch id on the success
     * listener.
     */
    private void onGiftCardSendClick(View view, UiMessageEntity entity) {
        if (PatchProxy.proxy(new Object[]{view, entity}, this, changeQuickRedirect, false, 9640,
                new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        if (ClickUtils.isValidClick(view)) {
            giftPresenter.sendAskGift(userInfo, entity, new GiftChatPresenter.AskGiftCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onAskGiftSent() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9240, new Class[0],
                            Void.class).isSupported) {
                        return;
                    }
                    TextView textView = (TextView) view;
                    textView.setEnabled(false);
                    textView.setText("\u8d60\u9001\u6210\u529f");
                    textView.setTextColor(Color.parseColor("#727E99"));
                    IMChattingView.this.chatPresenter.refresh();
                }
            });
        }
    }

    public static String setCurrentSource(IMChattingView view, String source) {
        view.currentSource = source;
        return source;
    }

    public static ChatAIContentBean.DataBean getAiContent(IMChattingView view) {
        return view.aiContent;
    }

    public static void invokeHandleMessage(IMChattingView view, UiMessageEntity entity) {
        view.handleMessage(entity);
    }

    /**
     * Opens a shared location. Latitude and longitude are passed as their string forms together
     * with the bean. A payload that does not parse is dropped, and the tap does nothing.
     */
    private void onGeoLocationClick(View view, UiMessageEntity entity) {
        if (PatchProxy.proxy(new Object[]{view, entity}, this, changeQuickRedirect, false, 9639,
                new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        if (ClickUtils.isValidClick(view)) {
            try {
                IMGeoLocationBean bean = JsonUtils2.fromJson(entity.getGeoLocationContent(), IMGeoLocationBean.class);
                if (bean != null) {
                    openMapLocation(String.valueOf(bean.latitude), String.valueOf(bean.longitude), bean);
                }
            } catch (Exception e) {}
        }
    }

    public static void invokeUpdateParams(IMChattingView view, HashMap map) {
        view.updateParams(map);
    }

    public static LoadMoreRecyclerView getGifRecyclerView(IMChattingView view) {
        return view.gifRecyclerView;
    }

    public static void invokeSendHandlerMessage(IMChattingView view, Handler handler, int what) {
        view.sendHandlerMessage(handler, what);
    }

    /**
     * Hides the rolling tip (8 is View.GONE) and stops its scroller, so the roll view is not left
     * scrolling behind a hidden tip.
     */
    private void onRollTipClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 9665, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        rollTipView.setVisibility(View.GONE);
        rollView.disableRolling();
    }

    public static void invokeSetItemGiftTag(IMChattingView view, String tag) {
        view.setItemGiftTag(tag);
    }

    public static void invokeUpdateTip(IMChattingView view, String text, int type) {
        view.updateTip(text, type);
    }

    public static String invokeGetPeerIdStr(IMChattingView view) {
        return view.getPeerIdStr();
    }

    /**
     * Touch listener for the chat area. Work happens only on ACTION_DOWN (0), so moves and ups
     * pass through untouched.
     */
    private boolean onChatTouch(View view, MotionEvent event) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, event}, this, changeQuickRedirect, false, 9664,
                new Class[]{View.class, MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Each touch-down clears transient overlays first: the gif and greeting panels, the AI
            // tip flag, the pending gif countdown and the male message panel.
            setGifAndGreetParentVisibility(8);
            aiTipShown = false;
            MainThreadExecutor.cancel("countDownGif");
            IMChatMaleMsgView msgView = maleMsgView;
            if (msgView != null) {
                msgView.hide();
            }
            // Fields are copied to locals before the null checks. If the bottom bar was showing
            // and is now dismissed, the touch is consumed. In that case the helper popup is left
            // open for this touch.
            ChatInputPresenter bottomBar = chatBottomBar;
            if (bottomBar != null && bottomBar.dismissIfShowing()) {
                return true;
            }
            PopupWindow popup = helperPopup;
            if (popup != null) {
                popup.dismiss();
            }
        }
        // Returning false lets the list keep scrolling and handling the event.
        return false;
    }

    public static String setTrackAction(IMChattingView view, String action) {
        view.trackAction = action;
        return action;
    }

    public static View setAnchorView(IMChattingView view, View anchor) {
        view.anchorView = anchor;
        return anchor;
    }

    public static int getBgAnimStatus(IMChattingView view) {
        return view.bgAnimStatus;
    }

    /**
     * Opens the invite icon link only when one is set. Tracking is independent of the link. Each
     * known action sends its own event, and any other action sends nothing.
     */
    private void onInviteIconClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 9616, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(inviteIconLink)) {
            RouteUtils.openLink(getContext(), inviteIconLink);
        }
        if (!TextUtils.isEmpty(trackAction)) {
            if (trackAction.equals("im_female_inviteicon")) {
                Trackers.getInstance().sendTrackData(new TrackImFemaleInviteiconClick());
            } else if (trackAction.equals("im_newlottery")) {
                Trackers.getInstance().sendTrackData(new TrackImNewlotteryClick());
            } else {
                trackAction.equals("im_tanabata_task");
            }
        }
    }

    public static boolean setAutoTransPlayed(IMChattingView view, boolean played) {
        view.autoTransPlayed = played;
        return played;
    }

    public static View getEmptyView(IMChattingView view) {
        return view.emptyView;
    }

    public static View setGreetBgView(IMChattingView view, View bgView) {
        view.greetBgView = bgView;
        return bgView;
    }

    /**
     * Asks for fast tips for the peer with the first_init/delete pair. It reads userInfo.uid, so
     * the profile must be loaded.
     */
    private void onFirstInitDelete() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9635, new Class[0], Void.class).isSupported) {
            return;
        }
        requestFastTips(userInfo.uid, "first_init", "delete");
    }

    public static SVGAImageView getSvgaView(IMChattingView view) {
        return view.svgaView;
    }

    public static int setBgAnimStatus(IMChattingView view, int status) {
        view.bgAnimStatus = status;
        return status;
    }

    // Parses the gift payload of a message; null when absent or unreadable
    public static IMChatMessageGiftContent parseGiftContent(UiMessageEntity entity) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, null, changeQuickRedirect, true, 9532,
                new Class[]{UiMessageEntity.class}, IMChatMessageGiftContent.class);
        if (result.isSupported) {
            return (IMChatMessageGiftContent) result.result;
        }
        try {
            // An empty gift payload returns null without parsing. Any parse exception also ends in
            // null, so callers only need to handle null.
            if (entity != null && !TextUtils.isEmpty(entity.getGiftContent())) {
                IMChatContent content = JsonUtils2.fromJson(entity.getGiftContent(), IMChatContent.class);
                if (content != null) {
                    return content.getGiftContent();
                }
            }
        } catch (Exception e) {}
        return null;
    }

    public ImageView guildImageView;

    public View floatTipView;

    public View popupView;

    public KeyboardSwitchHelper inputPanelController;

    public KeyboardSwitchHelper aiTagPresenter;

    public ViewGroup quickGiftContainer;



    public ImageView closeIcon;

    public boolean guideShown;

    public boolean isLoading = false;

    public int guardState;

    public boolean isSending;

    public boolean quickGiftShown;

    /**
     * Tracking and the callback run only when a listener is set. The dialog is dismissed in every
     * case.
     */
    private void onAlbumClick(ChooseImageDialog dialog, View view) {
        if (PatchProxy.proxy(new Object[]{dialog, view}, this, changeQuickRedirect, false, 9634,
                new Class[]{ChooseImageDialog.class, View.class}, Void.class).isSupported) {
            return;
        }
        if (clickPicListener != null) {
            Trackers.getInstance().sendTrackData(new TrackImImagePhotoalbumClick());
            clickPicListener.onPickPicture(1);
        }
        dialog.dismiss();
    }

    public static IMBottomCloseLevelView getCloseLevelView(IMChattingView view) {
        return view.closeLevelView;
    }

    public static QuickGiftRspBean.QuickGiftBean getQuickGift(IMChattingView view) {
        return view.quickGift;
    }

    /**
     * Returns the value just assigned, so the call can stand inside an assignment expression.
     */
    public static View setPopupView(IMChattingView view, View popupView) {
        view.popupView = popupView;
        return popupView;
    }

    /**
     * Same pattern as the album click: tracking and the callback need a listener, and the dialog
     * always closes.
     */
    private void onTakePictureClick(ChooseImageDialog dialog, View view) {
        if (PatchProxy.proxy(new Object[]{dialog, view}, this, changeQuickRedirect, false, 9633,
                new Class[]{ChooseImageDialog.class, View.class}, Void.class).isSupported) {
            return;
        }
        if (clickPicListener != null) {
            Trackers.getInstance().sendTrackData(new TrackImImageTakepictureClick());
            clickPicListener.onTakePhoto(1);
        }
        dialog.dismiss();
    }

    public static ImSparkFloatView getSparkFloatView(IMChattingView view) {
        return view.sparkFloatView;
    }

    public static List accessToGifModels(IMChattingView view, List list) {
        return view.toGifModels(list);
    }

    public static View setFloatTipView(IMChattingView view, View floatTipView) {
        view.floatTipView = floatTipView;
        return floatTipView;
    }

    /**
     * A parsed reply returns here even when it carries no data. In that case no dialog and no
     * toast are shown.
     */
    private void onTextMsgCallResponse(TypedResponse response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 9632, new Class[]{TypedResponse.class},
                Void.class).isSupported) {
            return;
        }
        if (response.parsed) {
            if (response.getData() != null && ((IMLiteMessageReqBean) response.getData()).data != null) {
                showSmsCallDialog(((IMLiteMessageReqBean) response.getData()).data.schema);
            }
            return;
        }
        // Every unparsed reply shows its error message. Only code 810002 also hands the response
        // to the network helper, which reads its "schema" field.
        ToastUtil.showBottomToast(response.getErrorMsg());
        if (response.getCode() == 810002) {
            AtomNetworkUtils.handleErrorSchema(response, context, "schema");
        }
    }

    public static void accessSendGift(IMChattingView view, GiftModel model) {
        view.sendGift(model);
    }

    public static SimpleCementAdapter getCementAdapter(IMChattingView view) {
        return view.cementAdapter;
    }

    public static boolean accessIsCurrentTarget(IMChattingView view, String id) {
        return view.isCurrentTarget(id);
    }

    /**
     * The input panel closes only when sendText reports success, so a failed send keeps the typed
     * context visible.
     */
    private void onSendTextEvent(TextHolder event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9623, new Class[]{TextHolder.class},
                Void.class).isSupported) {
            return;
        }
        if (sendText(event.text, false)) {
            KeyboardSwitchHelper controller = inputPanelController;
            if (controller != null) {
                controller.resetKeyboardState();
            }
        }
    }

    public static void accessUpdateBottomBar(IMChattingView view) {
        view.updateBottomBar();
    }

    public static Runnable getDismissRewardTask(IMChattingView view) {
        return view.dismissRewardTask;
    }

    public static void accessRefreshGreetState(IMChattingView view) {
        view.refreshGreetState();
    }

    /**
     * Sends with the same flag as a typed send, but leaves the input panel as it is.
     */
    private void onInsertTextEvent(TextWithCursor event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9622, new Class[]{TextWithCursor.class},
                Void.class).isSupported) {
            return;
        }
        sendText(event.text, false);
    }

    /**
     * Null views and views without layout params are ignored. So are negative heights other than
     * the two layout constants. requestLayout is needed for the new height to take effect.
     */
    public static void setViewHeight(View view, int height) {
        if (PatchProxy.proxy(new Object[]{view, new Integer(height)}, null, changeQuickRedirect, true, 9373,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Accept only non-negative heights or WRAP_CONTENT (-2) / MATCH_PARENT (-1)
        if (layoutParams != null && (height >= 0 || height == -2 || height == -1)) {
            layoutParams.height = height;
            view.requestLayout();
        }
    }

    public static void accessUpdateInputState(IMChattingView view) {
        view.updateInputState();
    }

    public static void accessSendMediaItem(IMChattingView view, IssueMediaItem item) {
        view.sendMediaItem(item);
    }

    public static void accessSetGradientText(IMChattingView view, TextView textView, int[] colors) {
        view.setGradientText(textView, colors);
    }

    /**
     * Only codes 10017 and 1707 are acted on. Any other send error is ignored here.
     */
    private void onSendError(TypedResponse response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 9669, new Class[]{TypedResponse.class},
                Void.class).isSupported) {
            return;
        }
        if (response.getCode() == 10017 || response.getCode() == 1707) {
            ToastUtil.showBottomToast(response.getErrorMsg());
            handleChatForbidden();
        }
    }

    public static IMQuickGiftView getQuickGiftView(IMChattingView view) {
        return view.quickGiftView;
    }

    public static FrameLayout getCardFrame(IMChattingView view) {
        return view.cardFrame;
    }

    public static ImageView getGuildImageView(IMChattingView view) {
        return view.guildImageView;
    }

    public static void loadRandomHiMessage() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 9663, new Class[0], Void.class).isSupported) {
            return;
        }
        String json = PreferenceStore.stringPref("NearbyPeopleItemModel", "").get();
        if (!TextUtils.isEmpty(json)) {
            RandomHiMessageEnitty.InnerData data = (RandomHiMessageEnitty.InnerData) JsonUtils2.fromJson(json,
                    RandomHiMessageEnitty.InnerData.class);
        }
    }

    public static ViewGroup getQuickGiftContainer(IMChattingView view) {
        return view.quickGiftContainer;
    }

    public static void accessOnHeightChanged(IMChattingView view, int first, int second) {
        view.onHeightChanged(first, second);
    }

    public static View getContentView(IMChattingView view) {
        return view.contentView;
    }

    /**
     * Handles the AI content reply. The parsed data is cached in aiContent before anything else
     * uses it. An error with a schema routes away and returns, so the input view is not bound. An
     * error with only a message shows a toast and processing continues.
     */
    private void onAIContentResponse(TypedResponse response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 9672, new Class[]{TypedResponse.class},
                Void.class).isSupported) {
            return;
        }
        if (response.parsed && response.getData() != null && ((ChatAIContentBean) response.getData()).data != null) {
            ChatAIContentBean.ErrorMsg error = (aiContent = ((ChatAIContentBean) response.getData()).data).error;
            if (error != null) {
                if (!TextUtils.isEmpty(error.msg)) {
                    ToastUtil.showBottomToast(aiContent.error.msg);
                }
                if (!TextUtils.isEmpty(aiContent.error.schema)) {
                    RouteUtils.dispatchRouteLink(context, aiContent.error.schema);
                    return;
                }
            }
            chatInputView.updateAiData(aiContent);
            chatInputView.setAiGreetImCountDownInFuture(aiContent);
            ChatAIContentBean.DataBean content = aiContent;
            // Breaking out of this labelled block skips only the countdown and tips. The
            // input_tag/refresh check below still runs.
            autoTip: {
                if (content.show_auto_tip) {
                    // Tips and the countdown are used only for the auto_tip and init sources. If
                    // fastTips is null, nothing suppresses them.
                    if ("auto_tip".equals(content.source) || "init".equals(aiContent.source)) {
                        FastTipsBean.DataBean tips = fastTips;
                        if (tips != null) {
                            int fast_im_tip_type = tips.fast_im_tip_type;
                            // Fast tip types 2 and 3 suppress the automatic AI tip
                            if (fast_im_tip_type == 2 || fast_im_tip_type == 3) {
                                break autoTip;
                            }
                        }
                        chatInputView.setNeedAICountDownTimer(true);
                        if (!CollectionUtils.isEmpty(aiContent.tips)) {
                            greetView.showTips(aiContent.tips, getPeerIdStr());
                            greetView.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    GreetIMView greet = greetView;
                    if (greet != null) {
                        greet.setVisibility(View.GONE);
                    }
                }
            }
            // The tag presenter is driven only by user-requested sources. This runs after the
            // auto-tip handling for every parsed reply.
            if ("input_tag".equals(aiContent.source) || "refresh".equals(aiContent.source)) {
                aiTagPresenter.showAIContent(aiContent);
            }
        }
    }

    public static ImageView getBgImageView(IMChattingView view) {
        return view.bgImageView;
    }

    /**
     * Returns the assigned flag, in the same way as the other static setters.
     */
    public static boolean setQuickGiftShown(IMChattingView view, boolean quickGiftShown) {
        view.quickGiftShown = quickGiftShown;
        return quickGiftShown;
    }

    /**
     * A direct contact opens the contact dialog at once. Any other contact goes through the ask
     * dialog. A missing entity or data shows the response message as a toast.
     */
    private void onAskContactResponse(EntityResponseHandler response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 9631,
                new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
            return;
        }
        if (response.parsed && response.getEntity() != null && ((AskContactBean) response.getEntity()).data != null) {
            if (UserInfoTools.hasAskedContacts(((AskContactBean) response.getEntity()).data)) {
                UserInfoTools.showContactDialog(getContext(), ((AskContactBean) response.getEntity()).data, userInfo.uid);
            } else {
                showAskContactDialog(response);
            }
        } else {
            ToastUtil.showBottomToast(response.getErrorMsg());
        }
    }

    /**
     * Only the throwable's message is logged, not the throwable itself.
     */
    public static void logAIContentError(Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{throwable}, null, changeQuickRedirect, true, 9671, new Class[]{Throwable.class},
                Void.class).isSupported) {
            return;
        }
        IKLog.e("IMChattingView", "IMChatRoomActivity requestAIContent error: " + throwable.getMessage(), new Object[0]);
    }

    public static ChattingMaleNextView getMaleNextView(IMChattingView view) {
        return view.maleNextView;
    }

    public static boolean setGuideShown(IMChattingView view, boolean guideShown) {
        view.guideShown = guideShown;
        return guideShown;
    }

    /**
     * The feed quote is attached only when the quote view exists. Tracking fires after
     * sendMessage, for every call.
     */
    private void sendAskGift(GiftModel model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 9629, new Class[]{GiftModel.class},
                Void.class).isSupported) {
            return;
        }
        IMChatContent content = new IMChatContent();
        IMChatMessageAskGiftContent askGiftContent = new IMChatMessageAskGiftContent();
        askGiftContent.id = model.id;
        content.ask_gift = askGiftContent;
        IMChatFeedQuoteView view = feedQuoteView;
        if (view != null) {
            content.addQuote(view.getFeedRemindContent());
        }
        chatPresenter.sendContent(content, 25, 0, null);
        TrackAskImFemaleGiftClick track = new TrackAskImFemaleGiftClick();
        track.giftid = String.valueOf(model.id);
        Trackers.getInstance().sendTrackData(track);
    }

    /**
     * The reply is cached in quickGift before being shown. Any failure clears the cache, so
     * getQuickGift returns null once the view is hidden.
     */
    private void onQuickGiftResponse(TypedResponse response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 9615, new Class[]{TypedResponse.class},
                Void.class).isSupported) {
            return;
        }
        if (response.parsed && response.getData() != null && ((QuickGiftRspBean) response.getData()).data != null) {
            showQuickGift(quickGift = ((QuickGiftRspBean) response.getData()).data);
        } else {
            quickGift = null;
            hideQuickGift();
        }
    }

    public static void accessShowNextView(IMChattingView view) {
        view.showNextView();
    }

    /**
     * ask_status 0 opens the picker, but only when the gift list is non-empty. 1 and 2 each show
     * their own toast. Any other value does nothing.
     */
    private void showAskGiftDialog(GiftDataModel.DataBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 9628,
                new Class[]{GiftDataModel.DataBean.class}, Void.class).isSupported) {
            return;
        }
        int ask_status = bean.ask_status;
        if (ask_status == 0) {
            if (!CollectionUtils.isEmpty(bean.gifts)) {
                IMChattingView view = this;
                // Picking a gift in the dialog sends the ask-gift message for that model.
                ImGiftDialog dialog = new ImGiftDialog(getContext(), model -> view.sendAskGift(model));
                dialog.bindGifts(bean.gifts);
                dialog.show();
            }
        } else if (ask_status == 1) {
            ToastUtil.showBottomToast("\u4eca\u5929\u5df2\u7ecf\u4e0d\u80fd\u518d\u6c42\u793c\u7269\u4e86\u54e6\uff01");
        } else if (ask_status == 2) {
            ToastUtil.showBottomToast("\u6bcf\u5929\u5bf9\u4e00\u4e2a\u5f02\u6027\u53ea\u80fd\u6c42\u4e00\u6b21\u793c\u7269\u54e6\uff01");
        }
    }

    public static void logQuickGiftError(Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{throwable}, null, changeQuickRedirect, true, 9614, new Class[]{Throwable.class},
                Void.class).isSupported) {
            return;
        }
        IKLog.e("IMChattingView requestQuickGift:" + throwable.getMessage());
    }

    public static IMNextView getNextView(IMChattingView view) {
        return view.nextView;
    }

    public static void accessSetBottomOffset(IMChattingView view, int offset) {
        view.setBottomOffset(offset);
    }

    /**
     * Needs a successful response with both data and a profile. Otherwise nothing happens and no
     * error is shown.
     */
    private void onAskGiftInfoResponse(EntityResponseHandler response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 9627,
                new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
            return;
        }
        if (response.getEntity() != null && response.isSuccess()) {
            GiftDataModel.DataBean data = ((GiftDataModel) response.getEntity()).data;
            if (data != null) {
                UserInfoDetailEntity profile = data.profile;
                if (profile != null) {
                    IMChattingView view = this;
                    // The dialog opens only through checkProfile's callback, not directly from
                    // here.
                    checkRealCertThen(profile, () -> view.showAskGiftDialog(data));
                }
            }
        }
    }

    /**
     * Returning false leaves every key event, back included, to the dialog's default handling.
     */
    public static boolean onDialogKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return false;
    }

    public static ImageView getCloseIcon(IMChattingView view) {
        return view.closeIcon;
    }

    public static UserInfoDetailEntity getUserInfo(IMChattingView view) {
        return view.userInfo;
    }

    /**
     * Uses the same ask_status rules as the gift flow. Only status 0 sends a message, and it
     * carries no extra fields beyond the optional quote.
     */
    private void sendAskGuard(GuardAskEntity.DataBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 9626,
                new Class[]{GuardAskEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        int ask_status = bean.ask_status;
        if (ask_status == 0) {
            IMChatContent content = new IMChatContent();
            content.ask_guard = new IMChatMessageAskGuardContent();
            IMChatFeedQuoteView view = feedQuoteView;
            if (view != null) {
                content.addQuote(view.getFeedRemindContent());
            }
            chatPresenter.sendContent(content, 26, 0, null);
        } else if (ask_status == 1) {
            ToastUtil.showBottomToast("\u4eca\u5929\u5df2\u7ecf\u4e0d\u80fd\u518d\u6c42\u8868\u767d\u4e86\u54e6\uff01");
        } else if (ask_status == 2) {
            ToastUtil.showBottomToast("\u6bcf\u5929\u5bf9\u4e00\u4e2a\u5f02\u6027\u53ea\u80fd\u6c42\u4e00\u6b21\u8868\u767d\u54e6\uff01");
        }
    }

    /**
     * confession_schema takes precedence: when it is non-empty, the user is routed there and no
     * dialog is shown. The dialog needs guarded_info.
     */
    private void onGuardPreResponse(TypedResponse response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 9624, new Class[]{TypedResponse.class},
                Void.class).isSupported) {
            return;
        }
        if (response.getData() != null && response.isSuccess() && ((GuardPreEntity) response.getData()).data != null) {
            GuardPreEntity.DataBean data = ((GuardPreEntity) response.getData()).data;
            if (data == null) {
                return;
            }
            if (!TextUtils.isEmpty(data.confession_schema)) {
                RouteUtils.dispatchRouteLink(context, data.confession_schema);
            } else if (data.guarded_info != null) {
                ConfressionDialog dialog = new ConfressionDialog(getContext());
                // Refreshes the chat when the dialog closes, however it is closed, so the list
                // reflects any confession made in it.
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onDismiss(DialogInterface di) {
                        if (PatchProxy.proxy(new Object[]{di}, this, changeQuickRedirect, false, 9832,
                                new Class[]{DialogInterface.class}, Void.class).isSupported) {
                            return;
                        }
                        IMChattingView.this.chatPresenter.refresh();
                    }
                });
                dialog.bindData(data);
                dialog.show();
            }
        }
    }

    public static void accessOnSendTextEvent(IMChattingView view, TextHolder event) {
        view.onSendTextEvent(event);
    }

    public static LinearLayout getGreetLayout(IMChattingView view) {
        return view.greetLayout;
    }

    public static void accessSetViewHeight(View view, int height) {
        setViewHeight(view, height);
    }

    /**
     * Same gating as the gift flow. The ask-guard message is sent only through checkProfile's
     * callback.
     */
    private void onAskGuardInfoResponse(EntityResponseHandler response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 9625,
                new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
            return;
        }
        if (response.getEntity() != null && response.isSuccess()) {
            GuardAskEntity.DataBean data = ((GuardAskEntity) response.getEntity()).data;
            if (data != null) {
                UserInfoDetailEntity profile = data.profile;
                if (profile != null) {
                    IMChattingView view = this;
                    checkRealCertThen(profile, () -> view.sendAskGuard(data));
                }
            }
        }
    }

    /**
     * The stub is found by id within this view's hierarchy. findViewById returns null when no such
     * view exists.
     */
    private ViewStub getGuildViewStub() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9329, new Class[0],
                ViewStub.class);
        if (result.isSupported) {
            return (ViewStub) result.result;
        }
        return (ViewStub) findViewById(R.id.vs_imchating_voice_guild);
    }

    public float titleCloseValue;

    public float closeValue;

    public KeyboardSwitchHelper keyboardHelper;

    public ChatInputPresenter chatInputPresenter;

    public GiftChatPresenter giftPanelPresenter;

    public UserInfoEntity.DataBean peerData;

    public View greetParentView;

    public View delayedIncomeView;

    public RingProgressView avatarProgressRing;

    public View avatarContainer;

    public boolean dialogShown;

    public boolean replyEnabled;

    public boolean rewardViewShown;

    public boolean initialized;

    public int lastScrollPosition;


    public boolean attached;

    public boolean autoScroll = true;

    /**
     * Starts as "0". Resend compares message owner ids against this value to decide which way the
     * message goes.
     */
    public String selfUid = "0";

    public int scrollOffset;


    public GirlRewardDialog.OnRewardClickListener rewardListener;

    public Runnable pendingTask;

    public boolean autoRewardChecked;

    public Handler mainHandler;

    /**
     * Returns max_like_view_count when the praise config exists and the value is positive. A
     * missing config, or a zero or negative value, yields 3.
     */
    private int getMaxLikeViewCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9445, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        IMBaseReqBean.PraiseConfigBean bean = UiConfigCache.getInstance().getPraiseConfig();
        if (bean != null) {
            int max_like_view_count = bean.max_like_view_count;
            if (max_like_view_count > 0) {
                return max_like_view_count;
            }
        }
        return 3;
    }

    /**
     * Returns the peer uid as text. It returns an empty string when userInfo is null or reading it
     * throws.
     */
    private String getPeerIdStr() {
        String peerId = "";
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9552, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            UserInfoDetailEntity info = userInfo;
            if (info != null) {
                peerId = String.valueOf(info.uid);
            }
        } catch (Exception e) {}
        return peerId;
    }

    public static VoiceGreetView getVoiceGreetView(IMChattingView view) {
        return view.voiceGreetView;
    }

    /**
     * Only a successful response with a non-null surplus_num opens the reward dialog. Any other
     * response leaves the gift panel as it is.
     */
    private void handleAskSurplusResult(EntityResponseHandler response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 9630,
                new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
            return;
        }
        if (response.isSuccess() && response.getEntity() != null) {
            AskSurplusEntity.DataBean data = ((AskSurplusEntity) response.getEntity()).data;
            if (data != null && data.surplus_num != null) {
                // The panel is hidden right away, but the dialog is built later, when the main
                // handler runs the post.
                giftPresenter.hidePanel();
                mainHandler.post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8204, new Class[0],
                                Void.class).isSupported) {
                            return;
                        }
                        // The activity may be gone by the time the post runs, so the dialog is
                        // skipped for a destroyed activity. getContext() must be a
                        // FragmentActivity or this cast throws.
                        if (!((FragmentActivity) IMChattingView.this.getContext()).isDestroyed()) {
                            IMChattingView.setGirlRewardDialog(IMChattingView.this,
                                    new GirlRewardDialog(IMChattingView.this.getContext()));
                            // The dialog is shown before the surplus count and listener are set,
                            // so both are applied to a dialog that is already visible.
                            DialogUtils.show(IMChattingView.getGirlRewardDialog(IMChattingView.this));
                            IMChattingView.getGirlRewardDialog(IMChattingView.this).setSurplus(data.surplus_num);
                            IMChattingView.getGirlRewardDialog(IMChattingView.this)
                                    .setOnRewardClickListener(IMChattingView.this.rewardClickListener);
                        }
                    }
                });
                // Sent when the dialog is scheduled, so it is recorded even if the activity is
                // destroyed before the dialog appears.
                Trackers.getInstance().sendTrackData(new TrackAskImFemalePopupShow());
            }
        }
    }

    public static void callShowFemaleGuildTipsOnce(IMChattingView view) {
        view.showFemaleGuildTipsOnce();
    }

    /**
     * The static setters return the value they assign.
     */
    public static boolean setReplyEnabled(IMChattingView view, boolean enabled) {
        view.replyEnabled = enabled;
        return enabled;
    }

    /**
     * totalCount is the stored global count and shown is the per-peer flag. Example: with
     * totalCount 1 and shown false, the reward view is clicked and totalKey is stored as 2. After
     * that, no peer gets the automatic popup.
     */
    private void autoShowRewardDialogView(int totalCount, boolean shown, String userKey, String totalKey) {
        if (PatchProxy.proxy(new Object[]{new Integer(totalCount), new Boolean(shown), userKey, totalKey}, this,
                changeQuickRedirect, false, 9618,
                new Class[]{Integer.class, Boolean.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Shown automatically at most twice overall and once per peer
        if (totalCount < 2 && !shown) {
            View rewardView = delayedIncomeView;
            if (rewardView != null) {
                // The click runs the reward view's own click handler rather than opening a dialog
                // directly.
                rewardView.performClick();
                // Both counters are written only when the reward view exists, so an attempt
                // without it does not use up an allowance.
                Pickles.getDefaultPickle().putAsync(userKey, Boolean.TRUE)
                        .subscribe(new DefaultSubscriber<>("autoShowRewardDialogView userKey"));
                Pickles.getDefaultPickle().putAsync(totalKey, totalCount + 1)
                        .subscribe(new DefaultSubscriber<>("autoShowRewardDialogView totalKey"));
            }
        }
    }

    public static void showTopGuildTips(IMChattingView view, View anchor, NewTopGuildTipsView tipsView) {
        view.alignTipsArrow(anchor, tipsView);
    }

    public static boolean isDialogShown(IMChattingView view) {
        return view.dialogShown;
    }

    public static void showAddFriendTip2(View view, IMTopTipAddFriendView tipView) {
        if (PatchProxy.proxy(new Object[]{view, tipView}, null, changeQuickRedirect, true, 9300,
                new Class[]{View.class, IMTopTipAddFriendView.class}, Void.class).isSupported) {
            return;
        }
        // positionAddFriendTip reads widths and screen positions, which are 0 until the views are
        // laid out. The 300 ms delay gives layout time to run first.
        tipView.postDelayed(() -> positionAddFriendTip(view, tipView), 300L);
    }

    private void checkAutoShowRewardDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9617, new Class[0], Void.class).isSupported) {
            return;
        }
        // Per-peer key: uid 123 gives "IM_DELAYED_INCOME_POP123". userInfo must be non-null here.
        String userKey = "IM_DELAYED_INCOME_POP" + userInfo.uid;
        int intValue = Pickles.getDefaultPickle().get("IM_DELAYED_INCOME_POP_TOTAL_COUNT", 0).intValue();
        boolean booleanValue = Pickles.getDefaultPickle().get(userKey, Boolean.FALSE).booleanValue();
        IMChattingView view = this;
        // The stored values are read on the calling thread, while the click on the reward view
        // happens on the UI thread.
        MainThreadExecutor.runOnUiThread(() -> view.autoShowRewardDialogView(intValue, booleanValue, userKey,
                "IM_DELAYED_INCOME_POP_TOTAL_COUNT"));
    }

    public static List setNoticeList(IMChattingView view, List list) {
        view.noticeList = list;
        return list;
    }

    public static boolean setDialogShown(IMChattingView view, boolean shown) {
        view.dialogShown = shown;
        return shown;
    }

    /**
     * Centers the tip horizontally on the anchor and places it 6 dp below the anchor's bottom
     * edge. Example: an anchor at x 100 with width 40 and a tip 120 wide gives offset 40 and
     * leftMargin 60. A tip narrower than the anchor gives a negative offset, which moves the
     * margin right.
     */
    public static void positionAddFriendTip(View view, IMTopTipAddFriendView tipView) {
        if (PatchProxy.proxy(new Object[]{view, tipView}, null, changeQuickRedirect, true, 9670,
                new Class[]{View.class, IMTopTipAddFriendView.class}, Void.class).isSupported) {
            return;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        IKLog.e("devlog", "location0 = " + location[0] + " location1 = " + location[1], new Object[0]);
        int offset = (int) ((tipView.getWidth() - view.getWidth()) / 2.0F);
        IKLog.e("devlog", "disOffset = " + offset, new Object[0]);
        int leftMargin = location[0] - offset;
        // The tip's parent must be a RelativeLayout or this cast throws.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tipView.getLayoutParams();
        layoutParams.leftMargin = leftMargin;
        layoutParams.topMargin = location[1] + view.getHeight() + DensityUtils.dp2px(AppContext.getContext(), 6.0F);
        tipView.setLayoutParams(layoutParams);
        // 0 is View.VISIBLE. The tip is shown only after its margins are set.
        tipView.setVisibility(View.VISIBLE);
    }

    public static View getContentPanel(IMChattingView view) {
        return view.anchorView;
    }

    public static int setScrollOffset(IMChattingView view, int offset) {
        view.scrollOffset = offset;
        return offset;
    }

    /**
     * Copies the gallery thumbnail into a uniquely named file in the app cache and points picUrl
     * at that file.
     */
    private void copyThumbnailToCache(UriCopier copier, IssueMediaItem item) {
        if (PatchProxy.proxy(new Object[]{copier, item}, this, changeQuickRedirect, false, 9662,
                new Class[]{UriCopier.class, IssueMediaItem.class}, Void.class).isSupported) {
            return;
        }
        String baseUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString();
        String separator = File.separator;
        Uri uri = Uri.parse(baseUri + separator + item.thumbnailId);
        // The millis and the random number are joined as text, not added: millis 1000 with random
        // 42 gives "100042.png". random must be non-null.
        String cachePath = getContext().getCacheDir().getAbsolutePath() + separator + System.currentTimeMillis()
                + random.nextInt(10000) + ".png";
        // On a failed copy, picUrl keeps its previous value.
        if (copier.copyTo(uri, cachePath)) {
            item.picUrl = cachePath;
        }
    }

    public static void refreshMessages(IMChattingView view) {
        view.updateRemindView();
    }

    public static Boolean hasPicUrl(IssueMediaItem item) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item}, null, changeQuickRedirect, true, 9661,
                new Class[]{IssueMediaItem.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // A null picUrl and an empty picUrl both count as missing.
        return !TextUtils.isEmpty(item.picUrl);
    }

    public static int getDynamicCount(IMChattingView view) {
        return view.dynamicCount;
    }

    public static boolean isReplyAllowed(IMChattingView view) {
        return view.isUnderMessageLimit();
    }

    /**
     * A failed call or missing data falls back to the default title built from entity.
     */
    private void handleCloseResult(UserInfoDetailEntity entity, EntityResponseHandler response) {
        if (PatchProxy.proxy(new Object[]{entity, response}, this, changeQuickRedirect, false, 9673,
                new Class[]{UserInfoDetailEntity.class, EntityResponseHandler.class}, Void.class).isSupported) {
            return;
        }
        if (response.success && response.getEntity() != null
                && ((CloseEntity) response.getEntity()).data != null) {
            closeData = ((CloseEntity) response.getEntity()).data;
            MessagesListAdapter<UiMessageEntity> adapter = messagesAdapter;
            if (adapter != null && adapter.getMessageHolders() != null) {
                messagesAdapter.getMessageHolders().setCloseData(closeData);
            }
            double close_num = closeData.close_num;
            // closeValue and, further down, titleCloseValue both hold close_num narrowed to float.
            closeValue = (float) close_num;
            updateCloseValue((float) close_num);
            IMTopGroupView groupView = topGroupView;
            if (groupView != null) {
                groupView.setCertData(closeData);
            }
            IMTopCertTipView certTipView = topCertTipView;
            if (certTipView != null) {
                certTipView.showData(closeData);
            }
            CloseEntity.DataBean data = closeData;
            double close_num1 = data.close_num;
            titleCloseValue = (float) close_num1;
            // titleBar is used without a null check, unlike the other header views above.
            titleBar.setIntimacyInfo(data.target_portrait, data.target_id, data.portrait, (float) close_num1,
                    data.close_dynamic_level);
            handleCloseData(closeData);
        } else {
            showDefaultTitle(entity);
        }
    }

    public static String getRealCertToastMsg(IMChattingView view) {
        return view.realCertToastMsg;
    }

    public static void callRefreshHeaderViews(IMChattingView view) {
        view.refreshHeaderViews();
    }

    /**
     * Unlike handleCloseResult, this only updates closeValue. On failure nothing changes and
     * onCloseValueLoaded is not called.
     */
    private void handleCloseValueResult(EntityResponseHandler response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 9638,
                new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
            return;
        }
        if (response.success && response.getEntity() != null
                && ((CloseEntity) response.getEntity()).data != null) {
            closeValue = (float) ((CloseEntity) response.getEntity()).data.close_num;
            MessageLogger.logMessageText("close api \u83b7\u53d6\u6210\u529f");
            onCloseValueLoaded();
        }
    }

    public static IMChatFeedQuoteView getFeedQuoteView(IMChattingView view) {
        return view.feedQuoteView;
    }

    public static void callHandleCountChange(IMChattingView view, int count) {
        view.handleCountChange(count);
    }

    private void handleNormalTitle(TypedResponse response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 9668,
                new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        if (response.getData() != null && response.isSuccess()) {
            UserInfoEntity.DataBean data = ((UserInfoEntity) response.getData()).data;
            // Assigned even when data is null, so a successful response without data clears the
            // previous peer data.
            peerData = data;
            if (data != null) {
                userInfo = data.profile;
                // the answer carries the user's note name for the peer: it titles the room
                showDefaultTitle(userInfo);
                IKLog.d("devlog", "handleNormalTitle user = " + GsonUtils.toJson(userInfo),
                        new Object[0]);
                bindUserInfo(peerData);
                // Status 1 calls onPeerOnline immediately. The online query below can call it
                // again for the same peer.
                if (peerData.status == 1) {
                    ChatPresenter presenter = chatPresenter;
                    if (presenter instanceof ChatMessagePresenter) {
                        ((ChatMessagePresenter) presenter).openPage(getContext(), userInfo.uid);
                    }
                }
                IMChatManager.INSTANCE.getOnlineStatusModel().getOnlineInfoObservable(peerData.profile.uid)
                        .doOnNext(new Action1<OnlineInfo>() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void call(OnlineInfo info) {
                                if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 8215,
                                        new Class[]{OnlineInfo.class}, Void.class).isSupported) {
                                    return;
                                }
                                // userInfo is read when the callback runs, not when the query
                                // starts. A later title response therefore changes which uid is
                                // logged and passed on.
                                IKLog.d("online_dev",
                                        "handleNormalTitle uid = " + IMChattingView.getUserInfo(IMChattingView.this).uid
                                        + " onlineInfo.is_online = " + info.is_online, new Object[0]);
                                if (info.is_online == 1) {
                                    IMChattingView view = IMChattingView.this;
                                    ChatPresenter presenter = view.chatPresenter;
                                    if (presenter instanceof ChatMessagePresenter) {
                                        ((ChatMessagePresenter) presenter).openPage(view.getContext(),
                                                IMChattingView.getUserInfo(IMChattingView.this).uid);
                                    }
                                }
                            }
                        }).subscribe(new DefaultSubscriber<>(""));
                KeyboardSwitchHelper inputPresenter = keyboardSwitchHelper;
                if (inputPresenter != null) {
                    inputPresenter.setDisplayConcat(peerData.is_display_concat);
                }
            }
        }
    }

    public static GirlRewardDialog getGirlRewardDialog(IMChattingView view) {
        return view.girlRewardDialog;
    }

    public static int getRewardTotal(IMChattingView view) {
        return view.lastCount;
    }

    /**
     * Only the exact value "on" sets enabled. The flag is never cleared here, and the result is
     * always TRUE.
     */
    public static Boolean checkFemaleDialogNotice(AtomicBoolean enabled, SwitchConfigEntity.SwitchBean bean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{enabled, bean}, null, changeQuickRedirect, true, 9667,
                new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchBean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (!TextUtils.isEmpty(bean.female_dialog_notice_h) && "on".equals(bean.female_dialog_notice_h)) {
            enabled.set(true);
        }
        return Boolean.TRUE;
    }

    public static GirlRewardDialog setGirlRewardDialog(IMChattingView view, GirlRewardDialog dialog) {
        view.girlRewardDialog = dialog;
        return dialog;
    }

    /**
     * Returns the updated total, not the amount that was added.
     */
    public static int addRewardTotal(IMChattingView view, int count) {
        return view.lastCount += count;
    }

    /**
     * Any touch on the list collapses the keyboard panel, and the event is always reported as
     * handled.
     */
    private boolean onListTouch(View view, MotionEvent event) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, event}, this, changeQuickRedirect, false, 9666,
                new Class[]{View.class, MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        KeyboardSwitchHelper helper = keyboardHelper;
        if (helper != null) {
            helper.resetKeyboardState();
        }
        return true;
    }

    public static void callRequestGuardStatus(IMChattingView view) {
        view.requestGuardStatus();
    }

    public static void callUpdateEmptyView(IMChattingView view) {
        view.updateEmptyView();
    }

    private void onMessageResendClick(UiMessageEntity entity) {
        if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 9660,
                new Class[]{UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        // Ignores rapid repeated taps so that one message is not resent several times.
        if (ClickUtils.isFastClick()) {
            return;
        }
        // Restore sender and receiver ids from the message owner before resending
        if (entity != null && entity.getMsgUiUser() != null && entity.getMsgUiUser().getId() != null
                && userInfo != null) {
            // Messages owned by selfUid go from self to the peer. All other messages are treated
            // as going from the peer to self.
            if (entity.getMsgUiUser().getId().equals(selfUid)) {
                entity.setSend_user_id(selfUid);
                entity.setReceive_user_id(String.valueOf(userInfo.uid));
            } else {
                entity.setSend_user_id(String.valueOf(userInfo.uid));
                entity.setReceive_user_id(selfUid);
            }
        }
        // Runs even when the ids could not be restored, including for a null entity.
        resendMessage(entity);
    }

    /**
     * gifRecyclerView and greetParentView are shown alternately. 0 (VISIBLE) shows the gif list
     * and hides the greet parent with 8 (GONE). Any other value, including 4 (INVISIBLE), shows
     * the greet parent.
     */
    private void setGifAndGreetParentVisibility(int visibility) {
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, changeQuickRedirect, false, 9348,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        ViewUtils.setVisibility(gifRecyclerView, visibility);
        if (visibility == 0) {
            ViewUtils.setVisibility(greetParentView, 8);
        } else {
            ViewUtils.setVisibility(greetParentView, 0);
        }
    }

    private void setItemGiftTag(String tag) {
        if (PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 9600, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        KeyboardSwitchHelper presenter = keyboardSwitchHelper;
        if (presenter != null) {
            presenter.setGiftMask(tag);
        }
    }

    private void setTopGroupViewTarget(UserInfoDetailEntity entity) {
        if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 9310,
                new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        IMTopGroupView view = topGroupView;
        // Does nothing when either the view or the entity is missing.
        if (view != null && entity != null) {
            view.showOverlay(entity.uid, entity.nick, entity.note_name);
        }
    }

    public static void updateHeaderViews(IMChattingView view) {
        view.initCardLayout();
    }

    private void onAvatarClick(View view, UiMessageEntity entity) {
        Object[] args = new Object[2];
        int uid = 0;
        args[0] = view;
        args[1] = entity;
        if (PatchProxy.proxy(args, this, changeQuickRedirect, false, 9659,
                new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        if (!canOpenProfile()) {
            return;
        }
        // A null entity, a missing user or a non-numeric id is caught here and leaves uid at 0.
        try {
            uid = Integer.parseInt(entity.getMsgUiUser().getId());
        } catch (Exception e) {
            IKLog.d("imchat", "messagesAdapter e:" + e.getMessage(), new Object[0]);
        }
        // Only a positive uid opens the home page. getContext() must be an Activity for this cast.
        if (uid > 0) {
            RouteUtils.openUserHomePage((Activity) getContext(), uid, "im");
        }
    }

    public static int getLastScrollPosition(IMChattingView view) {
        return view.lastScrollPosition;
    }

    public static void callHandleGiftSendResult(IMChattingView view, EntityResponseHandler response,
            UiMessageEntity entity, IMChatContactGiftContent content) {
        view.handleGiftSendResult(response, entity, content);
    }

    public View giftView3;


    public ChatInputPresenter inputPresenter;

    public View viewDelayedDoubleReward;

    public boolean hasPendingCard;
    // Whether the profile card is expanded, and whether its expand or collapse animation runs.
    public boolean cardExpanded;
    public boolean cardAnimating;

    public boolean isVisibleState;

    public boolean greetShown;

    public boolean giftShown;

    public boolean isPaused2;

    public Runnable delayRunnable;

    public Runnable refreshRunnable;

    private void handleContactGiftClick(View v, UiMessageEntity message) {
        // When a Robust patch is installed for this method id, isSupported is true and the patched
        // body runs instead of this one.
        if (PatchProxy.proxy(new Object[]{v, message}, this, changeQuickRedirect, false, 9655, new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        // The contact content is parsed before the click throttle, so it is parsed even when the
        // click is dropped.
        IMChatContactGiftContent contactGift = JsonUtils2.fromJson(message.getContactContent(), IMChatContactGiftContent.class);
        if (ClickUtils.isClickAllowed(v)) {
            acceptGift(contactGift, message);
        }
    }

    /**
     * While multi-receipt is active, male users only get a busy toast. Other users start the call
     * with no click throttle. Outside that mode the call starts only if the click is allowed. The
     * returned subscription is handed to the presenter.
     */
    private void handleCallCardClick(View v, UiMessageEntity message) {
        if (PatchProxy.proxy(new Object[]{v, message}, this, changeQuickRedirect, false, 9656, new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        IMChatMessageCallCardContent content = JsonUtils2.fromJson(message.getCallCardContent(), IMChatMessageCallCardContent.class);
        if (MultiReceiptHelper.getInstance().isActive()) {
            if (UserSession.getInstance().isMale()) {
                MultiReceiptHelper.getInstance().showBusyToast();
            } else {
                Subscription subscription = UserInfoApi.handleCallWithSource(getContext(), content.type, userInfo, 9);
                chatPresenter.setListener(subscription);
            }
        } else if (ClickUtils.isClickAllowed(v)) {
            Subscription subscription2 = UserInfoApi.handleCallDefault(getContext(), content.type, userInfo, 9);
            chatPresenter.setListener(subscription2);
        }
    }

    private void handleMessageAction(View v, UiMessageEntity message) {
        if (PatchProxy.proxy(new Object[]{v, message}, this, changeQuickRedirect, false, 9657, new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        // Taps are ignored while jumping is blocked. Otherwise the presenter opens the message,
        // subject to the click throttle.
        if (VoiceCallGuard.isJumpBlocked()) {
        } else if (ClickUtils.isClickAllowed(v)) {
            chatPresenter.openMessage(getContext(), message);
        }
    }

    /**
     * Handles a tap on a voice message. It does nothing while switching is blocked or before the
     * contact's profile is loaded. Otherwise it flags the voice entry, finds the matching entry in
     * the adapter and redraws it, then reports its status with the message key, the contact's uid
     * and the signed-in uid.
     */
    private void onVoiceMessageClick(View v, UiMessageEntity message) {
        if (PatchProxy.proxy(new Object[]{v, message}, this, changeQuickRedirect, false, 9658, new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        if (VoiceCallGuard.isSwitchBlocked()) {
            return;
        }
        if (NullCheckUtils.isNull(userInfo)) {
            return;
        }
        message.setVoiceUnRead(1);
        final String msgUiId = message.getMsgUiId();
        // The uid is read here, after the null check, because the filter and the status update
        // below both need it.
        final int uid = userInfo.uid;
        // accept returns true only for the entry whose ui id matches the tapped message; every
        // other entry gives false.
        messagesAdapter.iterateMessages(new MessageFilter<ChatMessageItem>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Last earlier entry that may need its translation refreshed, and its position.
            public UiMessageEntity pendingEntity = null;

            // A value of -1 means no candidate entry has been seen yet. It is reset with each new
            // filter, so state never carries over between taps.
            public int pendingPosition = -1;

            @Override
            public boolean accept(ChatMessageItem messageItem, int position) {
                // A patched filter supplies its own accept result, which is returned as is.
                PatchProxyResult result = PatchProxy.proxy(new Object[]{messageItem, new Integer(position)}, this, changeQuickRedirect, false, 9989, new Class[]{ChatMessageItem.class, Integer.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                if (messageItem instanceof UiMessageEntity) {
                    UiMessageEntity msg = (UiMessageEntity) messageItem;
                    if (TextUtils.equals(messageItem.getMsgUiId(), msgUiId)) {
                        IMChattingView.this.hasPendingCard = false;
                        // The pending entry is the last entry visited before the match for which
                        // isMessageVisible held, because each such entry overwrites it. Its
                        // translated text is shown only when the matched entry qualifies for
                        // translated text. hasPendingCard ends true only in that case.
                        if (this.pendingPosition != -1 && this.pendingEntity != null && IMChattingView.shouldUpdateMessage(IMChattingView.this, msg)) {
                            IMChattingView.this.hasPendingCard = true;
                            IMChattingView.updateMessageEntity(IMChattingView.this, this.pendingEntity);
                            IMChattingView.this.messagesAdapter.notifyItemChanged(this.pendingPosition);
                        }
                        IMChattingView.refreshMessageItem(IMChattingView.this, msg);
                        IMChattingView.this.messagesAdapter.notifyItemChanged(position);
                        return true;
                    }
                    if (IMChattingView.isMessageVisible(IMChattingView.this, msg)) {
                        this.pendingEntity = msg;
                        this.pendingPosition = position;
                        return false;
                    }
                    return false;
                }
                return false;
            }
        });
        if (chatPresenter != null) {
            chatPresenter.updateStatus(message.getTXMsgKey(), uid, UserSession.getInstance().getUid2());
        }
    }

    private void handleToolbarClick(View v, UiMessageEntity message) {
        if (PatchProxy.proxy(new Object[]{v, message}, this, changeQuickRedirect, false, 9654, new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        // The gift panel opens only when gift clicks are not blocked, the click is allowed and the
        // bottom bar exists.
        if (VoiceCallGuard.isVoiceCallActive()) {
            return;
        }
        if (ClickUtils.isClickAllowed(v) && chatBottomBar != null) {
            chatBottomBar.onGiftClick(null);
        }
    }

    /**
     * Marks the entry whose ui id equals msg.text as read, redraws it and reports its status. Only
     * the first matching entry is handled.
     */
    public final void handleType24Event(final MessageEnvelope msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 9408, new Class[]{MessageEnvelope.class}, Void.class).isSupported) {
            return;
        }
        messagesAdapter.iterateMessages(new MessageFilter<ChatMessageItem>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean accept(ChatMessageItem messageItem, int position) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{messageItem, new Integer(position)}, this, changeQuickRedirect, false, 8223, new Class[]{ChatMessageItem.class, Integer.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                if (messageItem instanceof UiMessageEntity) {
                    UiMessageEntity msgSrc = (UiMessageEntity) messageItem;
                    if (TextUtils.equals(messageItem.getMsgUiId(), msg.text)) {
                        msgSrc.setHasRead(1);
                        IMChattingView.this.messagesAdapter.notifyItemChanged(position);
                        // userInfo is read only once a match is found, so events that match
                        // nothing never touch it.
                        int uid = IMChattingView.getUserInfo(IMChattingView.this).uid;
                        if (IMChattingView.this.chatPresenter != null) {
                            IMChattingView.this.chatPresenter.updateStatus(msgSrc.getTXMsgKey(), uid, UserSession.getInstance().getUid2());
                        }
                        return true;
                    }
                    return false;
                }
                return false;
            }
        });
    }

    /**
     * Events whose extra is not the open contact's uid are dropped before the adapter is walked.
     * userInfo must already be set, because this check dereferences it.
     */
    public final void handleType17Event(final MessageEnvelope msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 9409, new Class[]{MessageEnvelope.class}, Void.class).isSupported || msg.extra != this.userInfo.uid) {
            return;
        }
        messagesAdapter.iterateMessages(new MessageFilter<ChatMessageItem>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Last earlier entry that may need its translation refreshed, and its position.
            public UiMessageEntity pendingEntity = null;

            public int pendingPosition = -1;

            @Override
            public boolean accept(ChatMessageItem messageItem, int position) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{messageItem, new Integer(position)}, this, changeQuickRedirect, false, 8709, new Class[]{ChatMessageItem.class, Integer.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                if (messageItem instanceof UiMessageEntity) {
                    UiMessageEntity msgSrc = (UiMessageEntity) messageItem;
                    if (TextUtils.equals(messageItem.getMsgUiId(), msg.text)) {
                        IMChattingView.this.hasPendingCard = false;
                        // msgUiIds is a Set, so a repeated event for the same id adds nothing new.
                        IMChattingView.getMsgUiIds(IMChattingView.this).add(messageItem.getMsgUiId());
                        if (this.pendingPosition != -1 && this.pendingEntity != null && IMChattingView.shouldUpdateMessage(IMChattingView.this, msgSrc)) {
                            IMChattingView.this.hasPendingCard = true;
                            IMChattingView.updateMessageEntity(IMChattingView.this, this.pendingEntity);
                            IMChattingView.this.messagesAdapter.notifyItemChanged(this.pendingPosition);
                        }
                        // The pending update is applied before the item refresh, and both run
                        // before the redraw of this position.
                        IMChattingView.applyPendingUpdate(IMChattingView.this, msgSrc);
                        IMChattingView.refreshMessageItem(IMChattingView.this, msgSrc);
                        IMChattingView.this.messagesAdapter.notifyItemChanged(position);
                        int uid = IMChattingView.getUserInfo(IMChattingView.this).uid;
                        if (IMChattingView.this.chatPresenter != null) {
                            IMChattingView.this.chatPresenter.updateStatus(msgSrc.getTXMsgKey(), uid, UserSession.getInstance().getUid2());
                            return true;
                        }
                        return true;
                    }
                    if (IMChattingView.isMessageVisible(IMChattingView.this, msgSrc)) {
                        this.pendingEntity = msgSrc;
                        this.pendingPosition = position;
                        return false;
                    }
                    return false;
                }
                return false;
            }
        });
    }

    /**
     * The guide shows only when the stored state is 2, the first-show flag is still true and the
     * contact's uid is not 1. Both keys are prefixed with the signed-in uid, so uid 1001 reads
     * "1001IS_CAN_SHOW_IM_HOME_GUILD". The defaults mean an unset state of -1 never shows the
     * guide, and an unset flag counts as true.
     */
    public final boolean shouldShowHomeGuild() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9346, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        boolean isNewUser = PreferenceStore.intPref(UserSession.getInstance().getUid2() + "IS_CAN_SHOW_IM_HOME_GUILD", -1).get() == 2;
        boolean isFirstShow = PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_FIRST_SHOW_IM_HOME_GUILD", true).get();
        boolean isActivity = userInfo != null && userInfo.uid == 1;
        boolean isShow = (!isNewUser || isActivity || !isFirstShow) ? false : true;
        return isShow;
    }

    public final void requestAiContent(String message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 9296, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Scene 0 is the default socket scene for AI content.
        requestAiContentWithType(message, 0);
    }

    public final void requestAiContentWithType(String message, int socketScene) {
        if (PatchProxy.proxy(new Object[]{message, new Integer(socketScene)}, this, changeQuickRedirect, false, 9297, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        IMChattingView view = this;
        // The response and the error are handled in doOnNext and doOnError. userInfo must be set,
        // because its uid is read while the request is built.
        addSubscription(new AIHelperViewModel().fetchAiChatContent(context, userInfo.uid, socketScene, message)
                .doOnNext(response -> view.handleAiResponse(response))
                .doOnError(error -> handleAiError(error))
                .subscribe(new DefaultSubscriber<>("IMChatRoomActivity-------requestAIContent")));
    }

    public int[] measureView(View view) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 9370, new Class[]{View.class}, int[].class);
        if (result.isSupported) {
            return (int[]) result.result;
        }
        int[] size = new int[2];
        // Mode 0 is MeasureSpec.UNSPECIFIED, so the view reports its desired size with no parent
        // limit. The result is {width, height}.
        int w = View.MeasureSpec.makeMeasureSpec(0, 0);
        int h = View.MeasureSpec.makeMeasureSpec(0, 0);
        view.measure(w, h);
        size[0] = view.getMeasuredWidth();
        size[1] = view.getMeasuredHeight();
        return size;
    }

    public final List<com.seldato.nearfastgate.base.ui.adapter.CementModel<?>> toGifImageModels(List<GifDataModel.GifItem> data) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 9349, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // At most the first 20 entries become models. For example, 35 entries give 20 models, 5
        // give 5, and an empty list gives an empty result. subList is a view backed by data, so
        // data must not change structurally during the loop.
        List<GifDataModel.GifItem> gifData = data.size() > 20 ? data.subList(0, 20) : data;
        ArrayList arrayList = new ArrayList();
        for (GifDataModel.GifItem gifDataBean : gifData) {
            arrayList.add(new GifImageModel(gifDataBean));
        }
        return arrayList;
    }

    /**
     * This is false only for chatType 0, the default, and for 10. Every other type counts as
     * normal.
     */
    public boolean isNormalChat() {
        if (this.chatType != 0 && this.chatType != 10) {
            return true;
        }
        return false;
    }

    
    public void deleteMessage(ChatMessageBase message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 9459, new Class[]{ChatMessageBase.class}, Void.class).isSupported) {
            return;
        }
        // The base message is turned into a UI entity using its own seq id before it is removed
        // from the adapter. A null message or a missing adapter is ignored.
        if (messagesAdapter != null && message != null) {
            UiMessageEntity entity = chatPresenter.buildMessage(message, message.getSeq_id());
            messagesAdapter.delete(entity);
        }
    }

    /**
     * The info is stored even when it is null or the reward view does not exist yet. Visibility,
     * the income update and the greet tips run only when both are present.
     */
    @Override
    public void showIncome(IMChatMessageResult.DelayedIncomeInfo info) {
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 9585, new Class[]{IMChatMessageResult.DelayedIncomeInfo.class}, Void.class).isSupported) {
            return;
        }
        delayedIncomeInfo = info;
        IKLog.v("IMChattingView", "delayedIncomeInfo: " + delayedIncomeInfo + "viewDelayedDoubleReward: " + viewDelayedDoubleReward, new Object[0]);
        if (info != null && viewDelayedDoubleReward != null) {
            IKLog.v("IMChattingView", "is_show: " + info.is_show, new Object[0]);
            viewDelayedDoubleReward.setVisibility(info.is_show ? View.VISIBLE : View.GONE);
            updateDelayedIncome(info);
            scheduleGreetTips();
        }
    }

    /**
     * On a successful response that carries data, this rewrites the gift entry and then refreshes
     * the list. On failure or an empty body the UI is left unchanged. The click is tracked right
     * after subscribing, whatever the response.
     */
    public final void receiveGift(UiMessageEntity message, TextView statusView, int position) {
        if (PatchProxy.proxy(new Object[]{message, statusView, new Integer(position)}, this, changeQuickRedirect, false, 9531, new Class[]{UiMessageEntity.class, TextView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        PrinoLiaApi.receiveGiftClick(message.getTXMsgKey(), userInfo.uid)
                .doOnNext(new Action1<JsonResponse<GiftClickReceiveEntity>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(JsonResponse<GiftClickReceiveEntity> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 8552, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (response.success && response.getResult() != null && response.getResult().data != null) {
                    IMChattingView.showMessageAction(IMChattingView.this, message);
                    int clickStatus = response.getResult().data.click_status;
                    int giftNumber = response.getResult().data.gift_number;
                    // The new gift count is broadcast together with the contact's uid, so
                    // listeners can tell which contact it belongs to.
                    EventBus.getDefault()
                            .post(new GiftChangeNumberContactEvent(giftNumber, IMChattingView.getUserInfo(IMChattingView.this).uid));
                    TextView view = statusView;
                    MessageHolders.updateGiftStatus(view, clickStatus, (View) view.getParent(), position);
                    // click_status is written back into the stored gift JSON so that later rebinds
                    // show the same status as the view updated above.
                    UiMessageEntity.GiftReceive receive = JsonUtils2.fromJson(message.getGiftContent(), UiMessageEntity.GiftReceive.class);
                    receive.gift_content.click_status = clickStatus;
                    String giftJson = JsonUtils2.toJson(receive);
                    message.setGift(new UiMessageEntity.Gift(giftJson));
                    IMChattingView.this.messagesAdapter.notifyDataSetChanged();
                    IMChattingView.this.refreshMessageList();
                }
            }
        }).subscribe(new DefaultSubscriber<>("receiveGift"));
        Trackers.getInstance().sendTrackData(new TrackImGetgiftClick());
    }

    /**
     * This is one-shot. It returns unless isPaused2 is true, greetShown is false, the action
     * container exists and the version check fails. greetShown is set before any work, so a second
     * call does nothing.
     */
    public final void tryScrollToBottom(final int currentBottomPanelHeight) {
        if (PatchProxy.proxy(new Object[]{new Integer(currentBottomPanelHeight)}, this, changeQuickRedirect, false, 9366, new Class[]{Integer.class}, Void.class).isSupported || VersionUtils.matchesVersion("12.1", 38.0f) || !this.isPaused2 || this.greetShown || this.bottomActionContainer == null) {
            return;
        }
        this.greetShown = true;
        if (this.bgAnimStatus > 0) {
            animateHeightHide(this.bgAnimStatus, currentBottomPanelHeight);
        } else if (this.cardFrame != null) {
            // Posting to cardFrame defers the height read until after its pending layout, so
            // getHeight reflects the laid-out card.
            this.cardFrame.post(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8214, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // The sticker layout is checked again inside the runnable because the runnable
                    // executes later than this check.
                    if (IMChattingView.getStickerLayout(IMChattingView.this) != null) {
                        int offset = DensityUtils.px2dp(IMChattingView.getStickerLayout(IMChattingView.this).getContext(), IMChattingView.getCardFrame(IMChattingView.this).getHeight());
                        IMChattingView.adjustCardOffset(IMChattingView.this, offset, currentBottomPanelHeight);
                    }
                }
            });
        }
    }

    /**
     * These static pass-throughs let the anonymous callbacks reach members through an explicit
     * instance argument.
     */
    public static GetFirstControlReqBean.AddFriendConfig getAddFriendConfig(IMChattingView IMChattingView) {
        return IMChattingView.addFriendConfig;
    }

    public static MemberChargeHelper getMemberChargeHelper(IMChattingView IMChattingView) {
        return IMChattingView.memberChargeHelper;
    }

    public static CloseEntity.DataBean getCloseData(IMChattingView IMChattingView) {
        return IMChattingView.closeData;
    }

    public static Set getMsgUiIds(IMChattingView IMChattingView) {
        return IMChattingView.msgUiIds;
    }

    public static ImTitleBar getTitleBar(IMChattingView IMChattingView) {
        return IMChattingView.titleBar;
    }

    /**
     * Returns whether translated text should be shown for this message.
     */
    public static boolean shouldUpdateMessage(IMChattingView IMChattingView, UiMessageEntity message) {
        return IMChattingView.shouldShowTransText(message);
    }

    /**
     * Shows translated text on the given entry.
     */
    public static void updateMessageEntity(IMChattingView IMChattingView, UiMessageEntity entity) {
        IMChattingView.showTransText(entity);
    }

    /**
     * Forwards the content to updateCloseNum.
     */
    public static void setAiContent(IMChattingView IMChattingView, String content) {
        IMChattingView.updateCloseNum(content);
    }

    /**
     * Maps a popup type to its tracking event. Both intimacy popup types send the same event, and
     * an unknown or null type sends nothing. bean itself must not be null.
     */
    public static void trackPopupShow(CommonDialogConfigBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, null, changeQuickRedirect, true, 9469, new Class[]{CommonDialogConfigBean.class}, Void.class).isSupported) {
            return;
        }
        if ("female_add_friend_male_popup_show".equals(bean.type)) {
            Trackers.getInstance().sendTrackData(new TrackFemaleAddFriendMalePopupShow());
        } else if ("female_add_friend_popup_show".equals(bean.type)) {
            Trackers.getInstance().sendTrackData(new TrackFemaleAddFriendPopupShow());
        } else if ("male_add_friend_popup_show".equals(bean.type)) {
            Trackers.getInstance().sendTrackData(new TrackMaleAddFriendPopupShow());
        } else if ("male_add_friend_request_intimacy_popup_show".equals(bean.type) || "female_add_friend_request_intimacy_popup_show".equals(bean.type)) {
            Trackers.getInstance().sendTrackData(new TrackFriendRequestIntimacyPopupShow());
        }
    }

    /**
     * Used where a click needs no action.
     */
    public static void noOpAction(View view, UiMessageEntity entity) {
    }

    /**
     * Forwards to sendGiftMessage with the arguments in the same order.
     */
    public static void sendCustomMessage(IMChattingView IMChattingView, int i, int i2, String str, String str2, String str3) {
        IMChattingView.sendGiftMessage(i, i2, str, str2, str3);
    }

    public static void dismissAddFriendTip(IMTopTipAddFriendView IMTopTipAddFriendView2) {
        if (!PatchProxy.proxy(new Object[]{IMTopTipAddFriendView2}, null, changeQuickRedirect, true, 9299, new Class[]{IMTopTipAddFriendView.class}, Void.class).isSupported) {
            IMTopTipAddFriendView2.startScaleAnimation();
        }
    }

    /**
     * Returns the value it sets so callers can use it inline.
     */
    public static boolean setScrollPending(IMChattingView IMChattingView, boolean z) {
        IMChattingView.hasPendingCard = z;
        return z;
    }

    public float closeFriendValue;

    public TextView priceTextView;

    public LinearLayout actionLayout;

    public RingProgressView progressView;

    public View coverView;

    public boolean aiSettingEnabled;

    public String closeNumText = "0";

    public final boolean isGuildTipsVisible(CloseEntity.DataBean dataBean) {
        // Only type 1 counts as visible. Every other value, including 0, hides the guild tips.
        return dataBean.guild_tips_show_type == 1;
    }

    public final void requestBuzMode() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9334, new Class[0], Void.class).isSupported) {
            return;
        }
        String source = "";
        ViewParam viewParam = getViewParam();
        if (viewParam != null) {
            // Source stays empty when there is no ViewParam. It is read once here so the callback
            // sees a fixed value.
            source = viewParam.extras.getString("source");
        }
        ChatUserSession.getInstance().setUserInfo(userInfo);
        final String sourceName = source;
        // chatType 0 is the helper chat. Every other chat type is sent as "im".
        final String type = chatType == 0 ? "helper" : "im";
        IMChatRoomApi.getBuzMode(type)
                .doOnNext(new Action1<TypedResponse<BuzMode>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<BuzMode> typedResponse) {
                        if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 9779, new Class[]{TypedResponse.class}, Void.class).isSupported || typedResponse == null || typedResponse.getData() == null) {
                            return;
                        }
                        BuzMode buzMode = typedResponse.getData();
                        if (typedResponse.parsed && buzMode != null && buzMode.data != null) {
                            final BuzMode.BuzModeData data = buzMode.data;
                            // The next-message button show is tracked unless this room was itself
                            // opened from that button.
                            if (!"next_message".equals(sourceName)) {
                                Trackers.getInstance().sendTrackData(new TrackNextmsgButtonShow());
                            }
                            // The next button shows only when the server says there is a next chat
                            // and this view still has unseen messages.
                            final boolean stillHasUnread2 = data.isHasNext() && IMChattingView.this.hasUnseen();

                            if (IMChattingView.getNextView(IMChattingView.this) != null) {
                                IMChattingView.getNextView(IMChattingView.this).setVisibility(stillHasUnread2 ? View.VISIBLE : View.GONE);
                                IMChattingView.getNextView(IMChattingView.this).setIcon(data.has_next_img_url);
                            }

                            // The lottery entry is shown only for a non-empty link. With no link,
                            // its visibility is left unchanged.
                            if (!TextUtils.isEmpty(data.turntable_link)) {
                                Trackers.getInstance().sendTrackData(new TrackImLotteryShow());
                                IMChattingView.getLotteryView(IMChattingView.this).setVisibility(View.VISIBLE);
                                IMChattingView.getLotteryView(IMChattingView.this).setOnClickListener(new View.OnClickListener() {
                                    public static ChangeQuickRedirect changeQuickRedirect;

                                    @Override
                                    public void onClick(View v) {
                                        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 8694, new Class[]{View.class}, Void.class).isSupported) {
                                            return;
                                        }
                                        Trackers.getInstance().sendTrackData(new TrackImLotteryClick());
                                        // The click reuses the link captured from this response,
                                        // not a later one.
                                        RouteUtils.dispatchRouteLink(IMChattingView.this.getContext(), data.turntable_link);
                                    }
                                });
                            }
                        }

                    }
                })
                .subscribe(new DefaultSubscriber("IMChattingView requestBuzMode"));
    }

    public final void updateCloseNum(String str) {
        String contact_user;
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 9309, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        // The badge text is stored first and then read back, so the check below uses whatever
        // ChatUserSession keeps.
        ChatUserSession.getInstance().setVersion(str);
        String text = ChatUserSession.getInstance().getVersion();
        if (text == null) {
            return;
        }

        ChatContact chatContact = ChatUserSession.getInstance().getContact();
        if (chatContact == null) {
            return;
        }

        // Only the contact of the current peer is rewritten. The cached contact JSON must already
        // hold close_num, because no new key is added.
        if (chatContact.getPeer_id() == userInfo.uid && !TextUtils.isEmpty(contact_user = chatContact.getContact_user())) {
            try {
                JSONObject jSONObject = new JSONObject(contact_user);
                if (jSONObject.has("close_num")) {
                    // A zero value is stored as the string "null", otherwise a degree sign is
                    // added. For example, "36" becomes "36℃".
                    String fix = text.equals("0") ? "null" : text + "℃";
                    jSONObject.put("close_num", fix);
                    chatContact.setContact_user(jSONObject.toString());
                }
            } catch (JSONException e) {
                // Unparsable contact JSON is logged and the contact is left as it was.
                e.printStackTrace();
            }
        }
    }

    
    public void onLocationResult(LocationInfo locationInfo) {
        if (PatchProxy.proxy(new Object[]{locationInfo}, this, changeQuickRedirect, false, 9463, new Class[]{LocationInfo.class}, Void.class).isSupported) {
            return;
        }

        // The map opens even without a location, with an empty name and address.
        if (locationInfo != null) {
            openMapLocation(locationInfo.latitude, locationInfo.longitude, null);
        } else {
            openMapLocation("", "", null);
        }
    }

    public final void acceptGift(IMChatContactGiftContent iMChatContactGiftContent, UiMessageEntity uiMessageEntity) {
        if (PatchProxy.proxy(new Object[]{iMChatContactGiftContent, uiMessageEntity}, this, changeQuickRedirect, false, 9380, new Class[]{IMChatContactGiftContent.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }

        MultiApi.acceptContact(iMChatContactGiftContent.from_uid, "im", iMChatContactGiftContent.ask_num, "", 1)
                .doOnNext(new Action1<EntityResponseHandler<BaseModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(EntityResponseHandler<BaseModel> entityResponseHandler) {
                        if (PatchProxy.proxy(new Object[]{entityResponseHandler}, this, changeQuickRedirect, false, 8719, new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
                            return;
                        }
                        // Both success and failure go to handleGiftContent, which receives the
                        // message entity and gift content to update.
                        IMChattingView.handleGiftContent(IMChattingView.this, entityResponseHandler, uiMessageEntity, iMChatContactGiftContent);
                    }
                })
                .subscribe(new DefaultSubscriber("accept gift"));
    }

    public final String[] getValuesByKeys(HashMap<String, String> hashMap, String[] strArr) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{hashMap, strArr}, this, changeQuickRedirect, false, 9582, new Class[]{HashMap.class, String[].class}, String[].class);
        if (proxy.isSupported) {
            return (String[]) proxy.result;
        }

        // The result always has one slot per key, in key order.
        String[] strArr2 = new String[strArr.length];
        if (hashMap == null || hashMap.size() == 0) {
            // With a null or empty map, the slots stay null rather than "".
            return strArr2;
        }

        for (int i = 0; i < strArr.length; i++) {
            String str = hashMap.get(strArr[i]);
            // A missing or empty value becomes "", so callers get no nulls once the map has
            // entries.
            strArr2[i] = TextUtils.isEmpty(str) ? "" : str;
        }
        return strArr2;
    }

    public final boolean isUnderMessageLimit() {
        // Both conditions must hold: fewer than 20 first-screen messages, and a peer uid other
        // than 1.
        return this.firstScreenSize < 20 && userInfo.uid != 1;
    }

    public final void requestFastTips(int i, String str, String str2) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(i), str, str2}, this, changeQuickRedirect, false, 9294, new Class[]{Integer.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }

        String abtest_tag = null;
        // The black UI tag wins when both tests are on. With neither on, the tag is sent as null.
        if (AbTestHelper.isBlackUi()) {
            abtest_tag = "ui_black";
        } else if (AbTestHelper.isNewUi()) {
            abtest_tag = "ui_new";
        }
        // This request is registered through addSubscription, unlike the other requests in this
        // view.
        addSubscription(IMChatRoomApi.getFastTips(i, str, str2, abtest_tag)
                .doOnNext(new Action1<TypedResponse<FastTipsBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<FastTipsBean> typedResponse) {
                        if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 8102, new Class[]{TypedResponse.class}, Void.class).isSupported || !typedResponse.parsed || typedResponse.getData() == null) {
                            return;
                        }

                        FastTipsBean.DataBean data = typedResponse.getData().data;
                        if (data != null) {
                            IMChattingView.showFastTips(IMChattingView.this, data);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("requestMaleNextTip"))
        );
    }

    public final void updateDelayedIncome(IMChatMessageResult.DelayedIncomeInfo delayedIncomeInfo) {
        if (PatchProxy.proxy(new Object[]{delayedIncomeInfo}, this, changeQuickRedirect, false, 9588, new Class[]{IMChatMessageResult.DelayedIncomeInfo.class}, Void.class).isSupported) {
            return;
        }

        if (this.avatarView != null) {
            // The avatar icon is set even when the list is null.
            this.avatarView.setImageURI(delayedIncomeInfo.icon);
        }

        // one third of the ring per entry in the list
        float f = 0.0f;
        // A null list leaves progress at 0 and does not touch the avatar container.
        if (delayedIncomeInfo.list != null) {
            if (this.avatarContainer != null) {
                this.avatarContainer.setVisibility(View.VISIBLE);
            }
            // Size 1 gives 0.33 and size 2 gives 0.66. Any other size, including an empty list,
            // gives 0.99 and hides the avatar container.
            if (delayedIncomeInfo.list.size() == 1) {
                f = 33.0f / 100.0f;
            } else if (delayedIncomeInfo.list.size() == 2) {
                f = 66.0f / 100.0f;
            } else {
                if (this.avatarContainer != null) {
                    this.avatarContainer.setVisibility(View.GONE);
                }
                f = 99.0f / 100.0f;
            }
        }
        if (this.progressView != null) {
            // The ring animates to the new fraction over 500 ms.
            progressView.animateProgress(f, 500L);
        }
    }


    public final void onGiftAccepted(EntityResponseHandler<BaseModel> entityResponseHandler, UiMessageEntity uiMessageEntity, IMChatContactGiftContent iMChatContactGiftContent) {
        if (PatchProxy.proxy(new Object[]{entityResponseHandler, uiMessageEntity, iMChatContactGiftContent}, this, changeQuickRedirect, false, 9381, new Class[]{EntityResponseHandler.class, UiMessageEntity.class, IMChatContactGiftContent.class}, Void.class).isSupported) {
            return;
        }

        if (entityResponseHandler.parsed) {
            // A successful accept relabels the button and greys it out. The gift is then
            // serialised back into the message entity so the change is kept with it.
            iMChatContactGiftContent.button_text = "已领取";
            iMChatContactGiftContent.button_color = "#cccccc";

            String json = JsonUtils2.toJson(iMChatContactGiftContent);
            uiMessageEntity.setContactGift(new UiMessageEntity.ContactGift(json));

            List<UiMessageEntity> arrayList = new ArrayList<>();
            arrayList.add(uiMessageEntity);

            this.messagesAdapter.notifyDataSetChanged();


        } else if (entityResponseHandler.getCode() == 100001) {
            // Code 100001 opens the contact form instead of showing an error text.
            showFillContactDialog();
        } else {
            // Every other failure shows the server's error message.
            ToastUtil.showBottomToast(entityResponseHandler.errorMsg);
        }
    }

    public final boolean isNewUserEligible() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9328, new Class[0], Boolean.class);
        // All four must hold. For example, closeFriendValue 0.1 and firstScreenSize 2 qualify, as
        // long as the peer uid is not 1 and isReady() is false.
        return proxy.isSupported ? ((Boolean) proxy.result).booleanValue() : this.closeFriendValue < 0.2f && this.firstScreenSize < 3 && userInfo.uid != 1 && !isReady();
    }

    public final void requestMaleTip() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9331, new Class[0], Void.class).isSupported) {
            return;
        }

        IMChatRoomApi.getMaleNext(userInfo.uid).doOnNext(new Action1<TypedResponse<MaleTipBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<MaleTipBean> typedResponse) {
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 9683, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }

                // An unparsed response changes nothing, so the tip keeps its previous visibility.
                if (typedResponse.parsed && typedResponse.getData() != null) {
                    MaleTipBean maleTipBean = typedResponse.getData();
                    MaleTipBean.MaleTipData maleTipData = maleTipBean.data;
                    if (maleTipData != null) {
                        int sender = maleTipData.sender;
                        // A tip with no sender (0), or whose sender is the current peer, is
                        // ignored without hiding the view.
                        if (sender == 0 || sender == IMChattingView.getUserInfo(IMChattingView.this).uid) {
                            return;
                        }
                        Trackers.getInstance().sendTrackData(new TrackNewMessageShow());
                        IMChattingView.getMaleNextView(IMChattingView.this).setVisibility(View.VISIBLE);
                        IMChattingView.getMaleNextView(IMChattingView.this).setTipData(maleTipBean);
                        IMChattingView.showMaleNextTip(IMChattingView.this);
                    } else {
                        // A response without data hides the tip.
                        IMChattingView.getMaleNextView(IMChattingView.this).setVisibility(View.GONE);
                    }
                }

            }
        }).subscribe(new DefaultSubscriber("requestMaleNextTip"));
    }

    public final void refreshCloseNum(final float f) {

        if (PatchProxy.proxy(new Object[]{Float.valueOf(f)}, this, changeQuickRedirect, false, 9308, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }

        Observable.just("").subscribeOn(Schedulers.io()).doOnNext(new Action1<String>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(String str) {
                if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 8546, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }

                new StringBuilder().append("更新close_num thread = ").append(Thread.currentThread().getName());

                // The float is passed on as text, so 0.5f becomes "0.5".
                IMChattingView.setAiContent(IMChattingView.this, "" + f);
            }
        }).subscribe();
    }

    @Override
    public boolean hasMore() {
        // Only the helper chat (chatType 0) reports more content.
        return this.chatType == 0;
    }

    public final void showHelperPopup(List<MessageHelperBean.MessageHelperTwo> list, LinearLayout linearLayout) {
        if (PatchProxy.proxy(new Object[]{list, linearLayout}, this, changeQuickRedirect, false, 9546, new Class[]{List.class, LinearLayout.class}, Void.class).isSupported) {
            return;
        }

        PopupWindow popupWindow = this.helperPopup;
        // Any earlier helper popup is closed first, so only one is shown at a time.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        int[] iArr = new int[2];
        linearLayout.getLocationInWindow(iArr);
        ContentPopupWindow showMessageHelper = showMessageHelper(list);
        // The popup sits 5 dp above the anchor's top edge.
        int y = iArr[1] - showMessageHelper.getHeight() - DensityUtils.dip2px(getContext(), 5.0F);
        // Horizontally the popup is centred on the anchor. For example, an anchor at x=100 with
        // width 200 and a popup of width 120 gives x = 100 + 100 - 60 = 140.
        showMessageHelper.showAtLocation(linearLayout, 0, (iArr[0] + (linearLayout.getWidth() / 2)) - (showMessageHelper.getWidth() / 2), y);
    }

    public final boolean isFailedMessage(ChatMessageBase message) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 9437, new Class[]{ChatMessageBase.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        // Only status 2 counts as failed here.
        return message.getStatus() == 2;
    }

    public final void requestChatNotice() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9338, new Class[0], Void.class).isSupported) {
            return;
        }

        // Notices are fetched only for non-helper chats with a known peer, and only while
        // shouldAllowScroll() allows it.
        if (this.userInfo != null && this.chatType != 0 && shouldAllowScroll()) {
            IMChatRoomApi.getNoticeTips(userInfo.uid).doOnNext(new Action1<TypedResponse<IMChatNoticeResult>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(TypedResponse<IMChatNoticeResult> typedResponse) {
                    if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 8143, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                        return;
                    }

                    if (typedResponse.parsed) {
                        IMChatNoticeResult result = typedResponse.getData();

                        // A parsed response with no data still shows the panel and refreshes the
                        // list, keeping the earlier notices.
                        if (result != null) {
                            IMChattingView.setNoticeList(IMChattingView.this, result.data);

                        }
                        IMChattingView.getContentPanel(IMChattingView.this).setVisibility(View.VISIBLE);
                        IMChattingView.refreshMessages(IMChattingView.this);
                    } else {
                        IMChattingView.getContentPanel(IMChattingView.this).setVisibility(View.GONE);
                    }

                }
            }).subscribe(new DefaultSubscriber("requestIMChatNoticeTips"));
        }
    }

    public void updateOnlineStatus(UserInfoEntity.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 9313, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }

        // The online tag and colour are applied only when the session user is not male.
        if (!UserSession.getInstance().isMale() && this.titleBar != null) {
            int status = dataBean.status;
            // Status 1 or 2 is shown as online. Every other status is shown as recently present.
            if (status == 1 || status == 2) {
                // The current title text is kept, and only the tag beside it changes.
                this.titleBar.setTitleAndTag(this.titleBar.getIm_title_normal_tv().getText().toString(), "在线");
            } else {
                this.titleBar.setTitleAndTag(this.titleBar.getIm_title_normal_tv().getText().toString(), "刚刚来过");
            }
            if (dataBean.is_vip) {
                // VIP peers get a distinct title colour. Everyone else gets the default dark
                // colour.
                this.titleBar.setNormalTitleColor("#8B572A");
            } else {
                this.titleBar.setNormalTitleColor("#ff121212");
            }
        }
    }

    @Override
    public void onSendResult(IMChatSendResult iMChatSendResult, int i, String str, String str2) {
        if (PatchProxy.proxy(new Object[]{iMChatSendResult, Integer.valueOf(i), str, str2}, this, changeQuickRedirect, false, 9458, new Class[]{IMChatSendResult.class, Integer.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }

        // Code 701 and network failure (-1) return early. They skip the VIP tip and the payment
        // handling below.
        if (701 == i) {
            showConfirmDialog();
            return;
        }
        if (i == -1) {
            ToastUtil.showBottomToast("网络连接失败，请检查网络");
            return;
        }
        // Codes in this list show no toast, because they are handled below or silently. Any other
        // code, including Integer.MAX_VALUE, toasts the server's message.
        if (!(i == 0 || i == 1007 || i == 1064 || i == 1022 || i == 1009 || i == 1010 || i == 8120 || i == 18120 || i == 30004 || i == 10014 || i == 30008)) {
            ToastUtil.showBottomToast(str);
        }
        if (i == 0) {
            // After a successful send from the voice greet panel, the panel closes and the greet
            // layout returns with the input reset.
            if (this.voiceGreetView.getVisibility() == View.VISIBLE) {
                this.voiceGreetView.setVisibility(View.GONE);
                this.greetLayout.setVisibility(View.VISIBLE);
                this.presenter.resetKeyboardState();
            }
        }

        // The VIP tip is shown for any code that reaches here, whenever the result carries data.
        if (iMChatSendResult != null) {
            IMChatSendResult.IMChatSendData iMChatSendData = iMChatSendResult.data;
            if (iMChatSendData != null) {
                showVipTip(iMChatSendData.vip_tip_info);
            }
        }
        // Code 30008 opens the low-balance dialog. Integer.MAX_VALUE goes straight to the charge
        // page. Both use str2.
        if (i == 30008) {
            ChatMessagePresenter.showNoMoneyDialog(this.context, str2);
        } else if (i == Integer.MAX_VALUE) {
            ChatMessagePresenter.gotoChargePage(this.context, str2);
        }
    }

    public final void dealWithPicUrl(IssueMediaItem issueMediaItem) {
        if (PatchProxy.proxy(new Object[]{issueMediaItem}, this, changeQuickRedirect, false, 9361, new Class[]{IssueMediaItem.class}, Void.class).isSupported) {
            return;
        }

        UriCopier uriCopier = AppModuleManager.getInstance().getService(UriCopier.class);
        // Without a UriCopier service, the picture is dropped without notice.
        if (uriCopier == null) {
            return;
        }
        IMChattingView view = this;
        // prepare the picture in the background, then send it on the main thread
        Observable.just(issueMediaItem).observeOn(Schedulers.io())
                .doOnNext(item -> view.cacheMediaThumbnail(uriCopier, item))
                .filter(item -> hasPicUrl(item))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Action1<IssueMediaItem>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(IssueMediaItem issueMediaItem1) {
                        if (PatchProxy.proxy(new Object[]{issueMediaItem1}, this, changeQuickRedirect, false, 8769, new Class[]{IssueMediaItem.class}, Void.class).isSupported) {
                            return;
                        }

                        // The item sent here is the one produced by the earlier steps, not the
                        // argument passed into dealWithPicUrl.
                        IMChattingView.sendPicMessage(IMChattingView.this, issueMediaItem1);
                    }
                })
                .subscribe(new DefaultSubscriber("IMChattingView---dealWithPicUrl"));
    }

    public RecyclerView recyclerView;


    public boolean shouldAllowScroll() {
        return true;
    }

    public boolean greetPending;

    public final boolean hasPraiseKey(ChatMessageItem chat) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chat}, this, changeQuickRedirect, false, 9443, new Class[]{ChatMessageItem.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // A null or empty praise key counts as absent, because TextUtils.isEmpty covers both
        // cases.
        return !TextUtils.isEmpty(chat.getExtensionPraiseKey());
    }

    public final void requestQuickGift() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9604, new Class[0], Void.class).isSupported) {
            return;
        }
        // The context must be a FragmentActivity and userInfo must be set, or the cast or the uid
        // read throws before any request is made.
        ViewModelProviders.of((FragmentActivity) context)
                .get(QuickGiftApiViewModel.class)
                .fetchQuickGift(context, userInfo.uid)
                .doOnNext(response -> handleQuickGift(response))
                .doOnError(error -> logQuickGiftError(error))
                .subscribe(new DefaultSubscriber<>("requestQuickGift"));
    }

    /**
     * 视频挂件点击
     */
    public void onPendantClick() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9591, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the path where no float window is showing sends the pendant click track event. In
        // the not-male branch the call starts with a source, and the returned subscription is
        // handed to the presenter in both call paths.
        if (FloatWindowManager.getInstance().isShowing()) {
            if (UserSession.getInstance().isMale()) {
                FloatWindowManager.getInstance().restoreCall();
            } else {
                Subscription subscription = UserInfoApi.handleCallWithSource(getContext(), 2, userInfo, 13);
                chatPresenter.setListener(subscription);
            }
        } else {
            Subscription subscription = UserInfoApi.handleCallDefault(getContext(), 2, userInfo, 13);
            chatPresenter.setListener(subscription);
            Trackers.getInstance().sendTrackData(new TrackVideoPendantClick());
        }
    }

    @Override
    public void insertMessage(ChatMessageBase imMessage) {
        // Nothing is inserted until the adapter exists. Messages that arrive before then are
        // dropped here.
        if (PatchProxy.proxy(new Object[]{imMessage}, this, changeQuickRedirect, false, 9460, new Class[]{ChatMessageBase.class}, Void.class).isSupported || messagesAdapter == null) {
            return;
        }
        UiMessageEntity chatMessageItem = chatPresenter.buildMessage(imMessage, imMessage.getSeq_id());
        // isNearListBottom is read before the upsert, so the scroll decision uses the list
        // position from before the new item is added.
        messagesAdapter.upsertMessage(chatMessageItem, isNearBottom(), false);
        refreshMessageList();
    }

    public final void hideAddFriendTip2(final IMTopTipAddFriendView tipView) {
        if (PatchProxy.proxy(new Object[]{tipView}, this, changeQuickRedirect, false, 9301, new Class[]{IMTopTipAddFriendView.class}, Void.class).isSupported) {
            return;
        }
        // The tip stays visible for 3000 ms. Its animators are cancelled before it is hidden so
        // that a running animation cannot keep changing the hidden view.
        mainHandler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8679, new Class[0], Void.class).isSupported) {
                    return;
                }
                tipView.cancelAnimators();
                tipView.setVisibility(View.GONE);
            }
        }, 3000);
    }

    public final boolean isIncomingMediaEntity(UiMessageEntity uiMessageEntity) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{uiMessageEntity}, this, changeQuickRedirect, false, 9439, new Class[]{UiMessageEntity.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Same rule as isIncomingMediaBean, applied to the UI entity. Keep the two in step: the
        // message was not sent by this user and its type is 3.
        return !uiMessageEntity.isSender() && 3 == uiMessageEntity.getType();
    }

    public void reserveHook() {
    }

    /**
     * 展示引导标签
     */
    @Override
    public void showBootLabel(final BootLabelReqBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 9314, new Class[]{BootLabelReqBean.class}, Void.class).isSupported) {
            return;
        }
        // A missing bean, missing data or a false show_status all mean no label is shown.
        if (bean == null || bean.data == null || !bean.data.show_status) {
            return;
        }
        // If the list is not created yet, the label is skipped, not queued. The 300 ms delay runs
        // the update after the list has had time to lay out.
        if (recyclerView != null) {
            recyclerView.postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8952, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    IMChattingView.invokeSetItemGiftTag(IMChattingView.this, bean.data.show_text);
                }
            }, 300L);
        }
    }

    public final void delayScrollToBottom() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9446, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs once, 1500 ms later, on the main handler.
        mainHandler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9976, new Class[0], Void.class).isSupported) {
                    return;
                }
                IMChattingView.setCloseNum(IMChattingView.this, 600);
            }
        }, 1500);
    }

    /**
     * 是否是收到的媒体消息
     */
    public final boolean isIncomingMediaBean(ChatMessageBase imMessage) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{imMessage}, this, changeQuickRedirect, false, 9438, new Class[]{ChatMessageBase.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Same rule as isIncomingMediaEntity, applied to the raw message bean.
        return !imMessage.getIs_sender() && 3 == imMessage.getType();
    }

    public final void requestVoiceMode() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9335, new Class[0], Void.class).isSupported) {
            return;
        }
        IMChatRoomApi.getVoiceMode(userInfo.uid).doOnNext(new Action1<TypedResponse<VoiceModeInfo>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<VoiceModeInfo> voiceModeInfoTypedResponse) {
                if (PatchProxy.proxy(new Object[]{voiceModeInfoTypedResponse}, this, changeQuickRedirect, false, 8741, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Unparsed responses and responses without data leave both greet views as they
                // were.
                if (voiceModeInfoTypedResponse.parsed && voiceModeInfoTypedResponse.getData() != null) {
                    if (voiceModeInfoTypedResponse.getData().data.isAudio()) {
                        IMChattingView.this.greetView.setVisibility(View.GONE);
                        IMChattingView.getVoiceGreetView(IMChattingView.this).setVisibility(View.VISIBLE);
                        IMChattingView.getVoiceGreetView(IMChattingView.this).setData(voiceModeInfoTypedResponse.getData().data.voice_list);
                        // The voice view is made visible first. An empty or missing voice list
                        // then also triggers invokeH5.
                        if (CollectionChecker.isEmpty(voiceModeInfoTypedResponse.getData().data.voice_list)) {
                            IMChattingView.invokeH5(IMChattingView.this);
                        }
                    } else {
                        // 来源为 next_message 时不主动弹出键盘
                        if (!"next_message".equals(getViewParam().extras.getString("source"))) {
                            getEditText().requestFocus();
                            presenter.resetKeyboardState();
                            presenter.applyKeyboardHeightState(null);
                        }
                        IMChattingView.getVoiceGreetView(IMChattingView.this).setVisibility(View.GONE);
                        IMChattingView.this.greetView.setVisibility(View.VISIBLE);
                    }
                }
            }
        }).subscribe(new DefaultSubscriber<>("request voicemode"));
    }

    @Override
    public void onOptionClick(List<MessageHelperBean.MessageHelperTwo> messageHelperTwos, LinearLayout anchorView) {
        if (PatchProxy.proxy(new Object[]{messageHelperTwos, anchorView}, this, changeQuickRedirect, false, 9544, new Class[]{List.class, LinearLayout.class}, Void.class).isSupported) {
            return;
        }
        // helperBottomView.divider holds the anchor whose popup is open. Tapping the same anchor
        // again closes it and clears the anchor, so the next tap opens it again. The track event
        // is sent only when a popup opens.
        if (anchorView == helperBottomView.divider) {
            helperPopup.dismiss();
            helperBottomView.divider = null;
        } else {
            Trackers.getInstance().sendTrackData(new TrackHelperFirstmenuClick());
            showHelperPopup(messageHelperTwos, anchorView);
            helperBottomView.divider = anchorView;
        }
    }

    /**
     * 延迟执行一次
     */
    public final void postDelayedSync(Handler mainHandler, int duration) {
        if (PatchProxy.proxy(new Object[]{mainHandler, new Integer(duration)}, this, changeQuickRedirect, false, 9497, new Class[]{Handler.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Uses the handler passed in, not the field of the same name, and calls showDialog once
        // after duration ms.
        mainHandler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8698, new Class[0], Void.class).isSupported) {
                    return;
                }
                chatPresenter.showDialog();
            }
        }, duration);
    }

    public final boolean isSpecialMessage(ChatMessageBase imMessage) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{imMessage}, this, changeQuickRedirect, false, 9436, new Class[]{ChatMessageBase.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // True for types 66 and 68, or when isContactClosed holds for the message.
        return imMessage.getType() == 66 || imMessage
                .getType() == 68 || isContactClosed(imMessage);
    }

    /**
     * 重置消息类型
     */
    public final void resetExtendMessageTypes() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9451, new Class[0], Void.class).isSupported) {
            return;
        }
        if (messagesAdapter == null) {
            return;
        }
        // The first UiMessageEntity visited is never reset. Sent messages of type 1 are counted
        // before the limit check, so the 20th such message returns true without its extend type
        // being checked.
        messagesAdapter.iterateMessages(new MessageFilter() {
            public static ChangeQuickRedirect changeQuickRedirect;
            public boolean skipFirst = true; // 跳过查询第一条message
            public int count = 0; // 已发送的文本消息数

            @Override
            public boolean accept(ChatMessageItem item, int position) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{item, new Integer(position)}, this, changeQuickRedirect, false, 9192, new Class[]{ChatMessageItem.class, Integer.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                if (item instanceof UiMessageEntity) {
                    if (skipFirst) {
                        skipFirst = false;
                        return false;
                    }
                    if (item.getType() == 1 && item.isSender()) {
                        count++;
                    }
                    if (count >= 20) {
                        return true;
                    }
                    if (item.getMsgExtendType() == 1) {
                        // Only items with extend type 1 that the presenter reports as pending own
                        // messages are reset. The type is cleared on both the entity and its
                        // content so that the two stay in agreement, and the row is redrawn.
                        boolean isPending = ChatMessagePresenter.isPendingOwnUiMessage((UiMessageEntity) item);
                        if (isPending) {
                            ((UiMessageEntity) item).setMsgExtendType(0);
                            if (item.getIMChatContent() != null) {
                                item.getIMChatContent().msg_extend_type = 0;
                            }
                            messagesAdapter.notifyItemChanged(position);
                            return true;
                        }
                    }
                }
                return false;
            }
        });
    }

    public final void deleteOpenerCardMsgById(String msg_id) {
        if (PatchProxy.proxy(new Object[]{msg_id}, this, changeQuickRedirect, false, 9493, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        MessageLogger.logMessageText("deleteDBOpenerCardMsg");
        // An empty id or a missing presenter skips the presenter call, but the log line above is
        // always written.
        if (!TextUtils.isEmpty(msg_id) && chatPresenter != null) {
            chatPresenter.showToast(msg_id);
        }
    }

    public final boolean isMaleNonVip() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9395, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // True only when a profile exists, its gender is 1 and is_vip is false.
        return UserSession.getInstance().getProfile2() != null && UserSession.getInstance().getProfile2().gender == 1 && !UserSession.getInstance().getProfile2().is_vip;
    }

    /**
     * 刷新消息的点赞配置
     */
    public final void updateLikeConfigs() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9449, new Class[0], Void.class).isSupported) {
            return;
        }
        // Configs are left unchanged while the chat is not active.
        if (!isChatActive()) {
            return;
        }
        final int likeLimit = getMaxLikeViewCount();
        if (messagesAdapter == null) {
            return;
        }
        // shownCount advances only for items that pass isGiftCardValid. Example with likeLimit 3
        // and five valid items: the first three get a default config if they have none, and the
        // last two lose theirs unless like_num is above 0. Every item returns false.
        messagesAdapter.iterateMessages(new MessageFilter() {
            public static ChangeQuickRedirect changeQuickRedirect;
            public int shownCount = 0;

            @Override
            public boolean accept(ChatMessageItem item, int position) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{item, new Integer(position)}, this, changeQuickRedirect, false, 10002, new Class[]{ChatMessageItem.class, Integer.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                if (item instanceof UiMessageEntity) {
                    if (!IMChattingView.isGiftCardValid(IMChattingView.this, item)) {
                        return false;
                    }
                    if (shownCount < likeLimit) {
                        if (item.getLikeConfig() == null) {
                            ((UiMessageEntity) item).setLikeConfig(new LikeConfigBean());
                            messagesAdapter.notifyItemChanged(position);
                        }
                    } else {
                        // 超出数量且未被点赞时移除配置
                        if (item.getLikeConfig() != null && item.getLikeConfig().like_num == 0) {
                            ((UiMessageEntity) item).setLikeConfig(null);
                            messagesAdapter.notifyItemChanged(position);
                        }
                    }
                    shownCount++;
                }
                return false;
            }
        });
    }

    public final void deleteQuestionCardMsgById(String msg_id) {
        if (PatchProxy.proxy(new Object[]{msg_id}, this, changeQuickRedirect, false, 9495, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        MessageLogger.logMessageText("deleteDBQuestionCardMsg");
        if (!TextUtils.isEmpty(msg_id) && chatPresenter != null) {
            chatPresenter.showToast(msg_id);
        }
    }

    public final boolean shouldShowConfessionTip(String source) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{source}, this, changeQuickRedirect, false, 9581, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The stored flag defaults to true and its key is prefixed with the user's uid. The tip
        // shows only when this user's flag has been set to false and source equals a non-empty
        // currentSource.
        return source != null && !TextUtils.isEmpty(currentSource) && currentSource.equals(source) && !PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_SHOW_IM_BOTTOM_FUNCTION_CONFESSION_TAG", true).get();
    }

    public final void requestFateBellTips(int topicId, String topicSentence) {
        if (PatchProxy.proxy(new Object[]{new Integer(topicId), topicSentence}, this, changeQuickRedirect, false, 9321, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        ViewModelProviders.of((FragmentActivity) getContext())
                .get(FateBellTipsViewModel.class)
                .fetchFateBellTips(context, topicId, userInfo.uid, topicSentence);
    }

    public final void removeOpenerCardMessages() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9494, new Class[0], Void.class).isSupported) {
            return;
        }
        // The log line is written even when there is no opener card to remove.
        MessageLogger.logMessageText("deleteOpenerCardMsgAndCheck isHaveOpenerCardMsg=:" + this.hasOpenerCardMsg);
        if (!this.hasOpenerCardMsg) {
            return;
        }
        // If the adapter is missing, the method returns before the flag is cleared, so a later
        // call will try again.
        if (messagesAdapter == null) {
            return;
        }
        messagesAdapter.iterateMessages(new MessageFilter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean accept(ChatMessageItem item, int position) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{item, new Integer(position)}, this, changeQuickRedirect, false, 8554, new Class[]{ChatMessageItem.class, Integer.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // Type 73 items are deleted while iterating, and the deleted item's UI id is
                // passed on to setNoticeText.
                if (item instanceof UiMessageEntity && item.getType() == 73) {
                    messagesAdapter.delete((UiMessageEntity) item);
                    IMChattingView.setNoticeText(IMChattingView.this, item.getMsgUiId());
                    return true;
                }
                return false;
            }
        });
        // Cleared after the pass whether or not a matching item was found.
        hasOpenerCardMsg = false;
    }

    public final boolean isTipLayoutVisible() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9327, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // All three must hold: the frame exists, it is visible, and bgAnimStatus is positive.
        return cardFrame != null && cardFrame.getVisibility() == View.VISIBLE && bgAnimStatus > 0;
    }

    public void sendTextMessage(String text, int reply_type) {
        if (PatchProxy.proxy(new Object[]{text, new Integer(reply_type)}, this, changeQuickRedirect, false, 9576, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        sendMessageText(text, false);
    }

    /**
     * Sends a text as a normal text message; an open without a greeting passes null, and nothing
     * is sent then.
     */
    public final void sendMessageText(String text, boolean isFirst) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        sendTextMessage(text, 0, isFirst);
    }

    public final void removeQuestionCardMessages() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9496, new Class[0], Void.class).isSupported) {
            return;
        }
        MessageLogger.logMessageText("deleteQuestionCardMsgAndCheck isHaveQuestionCardMsg=:" + this.hasQuestionCardMsg);
        if (!this.hasQuestionCardMsg) {
            return;
        }
        // If the adapter is missing, the method returns before the flag is cleared, so a later
        // call will try again.
        if (messagesAdapter == null) {
            return;
        }
        messagesAdapter.iterateMessages(new MessageFilter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean accept(ChatMessageItem item, int position) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{item, new Integer(position)}, this, changeQuickRedirect, false, 8752, new Class[]{ChatMessageItem.class, Integer.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // Type 74 items are deleted while iterating, and the deleted item's UI id is
                // passed on to setSubtitleText.
                if (item instanceof UiMessageEntity && item.getType() == 74) {
                    messagesAdapter.delete((UiMessageEntity) item);
                    IMChattingView.setSubtitleText(IMChattingView.this, item.getMsgUiId());
                    return true;
                }
                return false;
            }
        });
        // Cleared after the pass whether or not a matching item was found.
        hasQuestionCardMsg = false;
    }

    public final boolean shouldShowAddFriendTip(final GetFirstControlReqBean.DataBean data) {
        // Returns true at most once: only when the users are not friends and autoScroll is still
        // true. Returning true also clears autoScroll. A null add_friend_config throws.
        if (!data.add_friend_config.is_friend && autoScroll) {
            autoScroll = false;
            return true;
        }
        return false;
    }

    public final void sendImageMessage(IssueMediaItem issueMediaItem) {
        if (PatchProxy.proxy(new Object[]{issueMediaItem}, this, changeQuickRedirect, false, 9362, new Class[]{IssueMediaItem.class}, Void.class).isSupported) {
            return;
        }
        // Items without a picture URL are ignored and nothing is sent.
        if (TextUtils.isEmpty(issueMediaItem.picUrl)) {
            return;
        }
        IMChatContent content = new IMChatContent();
        // size[0] is used as the width and size[1] as the height of the local image.
        int[] size = ImageSizeReader.getImageSize(issueMediaItem.picUrl);
        IMChatMessageImageContent imageContent = new IMChatMessageImageContent();
        imageContent.width = size[0];
        imageContent.height = size[1];
        imageContent.localUrl = issueMediaItem.picUrl;
        content.image_content = imageContent;
        // A feed quote is attached only while the quote view exists.
        if (feedQuoteView != null) {
            content.addQuote(feedQuoteView.getFeedRemindContent());
        }
        chatPresenter.sendContent(content, 2, 0, null);
    }

    public void notifyListenerClosed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9474, new Class[0], Void.class).isSupported) {
            return;
        }
        // Does nothing when no listener is set.
        if (chattingViewCallback != null) {
            chattingViewCallback.onChatClose();
        }
    }

    public TextView countDownText;

    public String notificationType = "user_chat_notification";

    /**
     * 发送礼物
     *
     * @param userId
     * @param giftId
     * @param targetId
     * @param scene
     * @param giftType
     */
    public final void sendGiftMessage(int userId, int giftId, String targetId, String scene, String giftType) {
        GiftModel model = new GiftModel();
        model.id = giftId;
        // Concatenating with an empty string turns a null giftType into the text "null".
        model.gift_type = giftType + "";
        model.scene = scene;
        GiftModelHolder holder = new GiftModelHolder(model);
        // The gift is not sent here. It is posted on the EventBus, and the subscriber to
        // GiftModelHolder acts on it.
        EventBus.getDefault().post(holder);
    }

    /**
     * 满足条件时展示顶部资料卡片并初始化其高度
     */
    public final void initCardLayout() {
        if(isReady()){
            return;
        }
        if (VersionUtils.matchesVersion("12.1", 38.0F)) {
            return;
        }
        if(isPaused2){
            return;
        }
        if(bottomActionContainer==null){
            return;
        }

        if(greetShown)
            return;
        // Male users need profileCardContent and other users need destinationInfo before the card
        // can be shown; without it the call is a no-op and may be retried later.
        if (UserSession.getInstance().isMale() && profileCardContent == null) {
            return;
        }
        if (!UserSession.getInstance().isMale() && destinationInfo == null) {
            return;
        }

        // This is set before the card is shown, so every later call returns at the greetShown
        // check and the card is set up at most once per view.
        greetShown=true;
        // A positive bgAnimStatus is a height recorded by an earlier measurement, so the card can
        // animate to it without waiting for layout.
        if(bgAnimStatus>0) {
            showProfileCard();
            animateHeightShow(bgAnimStatus);
        }else{
            showProfileCard();
            if(bottomActionContainer!=null){
                bottomActionContainer.post(new Runnable() {
                    @Override
                    public void run() {
                        // Posting waits for the next layout pass so the measured height is
                        // available. Only a non-zero height is recorded in bgAnimStatus; a zero
                        // height falls back to the value recorded earlier.
                        int h=IMChattingView.getStickerLayout(IMChattingView.this).getHeight();
                        if(h!=0){
                            IMChattingView.setBgAnimStatus(IMChattingView.this, h);
                        }
                        // 高度为0时使用之前记录的高度
                        int height = h == 0 ? IMChattingView.getBgAnimStatus(IMChattingView.this) : h;
                        IMChattingView.applyBgHeight(IMChattingView.this, height);
                    }
                });
            }
        }
    }

    /**
     * @return 是否已初始化
     */
    public boolean isReady() {
        return ready;
    }


    public final void sendTextTip(TextFastImTipInfoBean tip, int clickPositon, boolean isFirst, int subTipType, String event_params) {
        IMChatContent message = new IMChatContent();
        IMChatMessageTextContent content = new IMChatMessageTextContent();
        // messagesAdapter must be non-null here, because the current message list is read before
        // the message is built.
        applyMsgExtendType(message, messagesAdapter.getMessages());
        content.content = tip.content;
        message.text_content = content;
        message.tip_type = tip.tip_type;
        if (isFirst) {
            // The first message gets a framed style made from these two images, as in
            // sendTextContent.
            message.style = new StyleBean("https://img.example/MTU3NzI2NzkyNDQzMyMyMTEjcG5n.png",
                    "https://img.example/MTU3NzE5MTQyMzQ4MiMzODAjcG5n.png");
        }
        if (this.feedQuoteView != null) {
            message.addQuote(this.feedQuoteView.getFeedRemindContent());
        }
        this.chatPresenter.sendWithType(message, 1, clickPositon, subTipType, event_params);
    }

    /**
     * 从给定 View 开始逐级向上查找指定 id 的 View
     */
    public final <T extends View> T findViewUpward(View view, int id) {
        // Each step searches the whole subtree of the current view, so the match nearest to the
        // start view wins. The loop stops when the parent is not a View, and null means no match.
        // The cast is unchecked.
        while (view != null) {
            if (view instanceof ViewGroup) {
                View found = ((ViewGroup) view).findViewById(id);
                if (found != null) {
                    return (T) found;
                }
            }
            if (view.getParent() instanceof View) {
                view = (View) view.getParent();
                continue;
            }
            view = null;
        }
        return null;
    }

    public final boolean isFarEnough(int start, int end) {
        // True only when end is at least seven past start: with start 3, end 10 passes and end 9
        // does not.
        return start + 6 + 1 <= end;
    }

    /**
     * 打开地图位置页面
     */
    public final void openMapLocation(String latitude,String longitude, IMGeoLocationBean imGeoLocationBean) {
        if (context == null) return;
        KLTBean kltBean = SessionCache.getInstance().kltBean;
        // Without kltBean the map is not opened. A load is started and an error logged, so the
        // user has to tap again once the data has arrived.
        if (kltBean == null) {
            KNViewModel knViewModel= new KNViewModel();
            knViewModel.loadKnData();
            TrackLogger.logDError();
            return;
        }
        Intent intent = new Intent(context, ChatMapActivity.class);

        intent.putExtra("latitude",latitude);
        intent.putExtra("longitude",longitude);
        intent.putExtra("k", kltBean.k);
        intent.putExtra("n",kltBean.n);
        intent.putExtra("kn", "KN_SECRET_PLACEHOLDER");
        if (imGeoLocationBean != null) {
            intent.putExtra("IMGeoLocationBean", imGeoLocationBean);
        }
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK on
        // Android.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public final void requestInitialInfo(UserInfoDetailEntity user) {
        // The uid comes from the userInfo field, not the user parameter, so userInfo must be set
        // before this call. The parameter is only passed on to handleCloseResponse.
        UserInfoApi.closeSingleCallWithType(userInfo.uid, "first_init")
                .doOnNext(closeResponse -> handleCloseResponse(user, closeResponse))
                .subscribe(new DefaultSubscriber<>("IMChatRoomActivity-------getClose"));
    }

    /**
     * 消息列表是否接近底部
     */
    public final boolean isNearBottom() {
        boolean nearBottom = false;
        try {
            RecyclerView listView = messagesListView;
            LinearLayoutManager manager = null;
            RecyclerView.LayoutManager layoutManager;
            if (listView != null) {
                layoutManager = listView.getLayoutManager();
            } else {
                layoutManager = null;
            }
            if (layoutManager instanceof LinearLayoutManager) {
                manager = (LinearLayoutManager) layoutManager;
            }
            // Near bottom means the last visible position is within the final six items: with 50
            // items the limit is 43, so positions 44 to 49 count. A layout manager that is not a
            // LinearLayoutManager leaves manager null, the call below throws, and the catch yields
            // false.
            if ((manager != null ? manager.findLastVisibleItemPosition() : 0) > manager.getItemCount() - 7) {
                nearBottom = true;
            }
        } catch (Exception e) {
            // 布局管理器不可用时视为不在底部
        }
        return nearBottom;
    }

    /**
     * 默认提示语
     *
     * @param tip
     * @param clickPositon
     * @param isFirst
     */
    public final void sendDefaultTextTip(TextFastImTipInfoBean tip, int clickPositon, boolean isFirst, String event_params) {
        // A subTipType of -1 is the default tip type passed on to sendTextTip.
        sendTextTip(tip, clickPositon, isFirst, -1, event_params);
    }

    /**
     * @param content
     * @param position
     * @param isFirst
     */
    public final void sendTextMessage(CharSequence content, int position, boolean isFirst) {
        sendTextContent(content, position, isFirst, -1, null);
    }

    /**
     * @param messageImChatGiftContent
     * @param giftStatus
     * @return 礼物附加状态与 View 标记组成的 Pair
     */
    public final Pair<Integer, Integer> getGiftStatusPair(IMChatMessageGiftContent messageImChatGiftContent, TextView giftStatus) {
        // A null gift content gives status 0, and a tag that is not an Integer gives 0.
        int addition_status = 0;
        if (messageImChatGiftContent != null) {
            addition_status = messageImChatGiftContent.addition_status;
        }
        int gift_tag_data = 0;
        Object object = giftStatus.getTag();
        if (object instanceof Integer) {
            gift_tag_data = (int) object;
        }
        return new Pair<>(addition_status, gift_tag_data);
    }

    public final void showProfileCard() {
        // The card is made visible at zero height, so it starts collapsed until initCardLayout
        // sets its height through animateHeightShow or applyBgHeight.
        cardFrame.getLayoutParams().height = 0;
        cardFrame.setVisibility(VISIBLE);
        if(bottomActionContainer!=null){
            bottomActionContainer.setVisibility(VISIBLE);
        }
        if (profileCardContent != null && profileCardView != null) {
            profileCardView.setData(profileCardContent);
        }

    }


    @Override
    public void clearList() {
        EventBus.getDefault().post(new ChatClearEvent());
    }

    /**
     * This check and hasUnread both depend only on chatType, so the two always agree.
     */
    public boolean hasUnseen() {
        return chatType != 0;
    }

    public boolean hasUnread() {
        return chatType != 0;
    }

    public DestinationCardInfoContent destinationInfo;

    @Override
    public void showProfileCard(IMTopProfileCardInfoReqBean.DataBean data) {
        // The same version check as in initCardLayout, so the top card is never handled for that
        // version.
        if (VersionUtils.matchesVersion("12.1", 38.0F))
            return;

        handleTopProfileCard(data);
    }



    public final boolean isChatActive() {
        return chatPresenter != null && chatPresenter.isInputEnabled();
    }

    /**
     * 文本消息的发送
     */
    public final void sendTextContent(CharSequence content, int position, boolean isFirst, int subTipType, String event_params) {
        IMChatContent message = new IMChatContent();
        IMChatMessageTextContent content1 = new IMChatMessageTextContent();
        applyMsgExtendType(message, messagesAdapter.getMessages());
        content1.content = content.toString();
        message.text_content = content1;
        if (isFirst) {//有外框
            message.style = new StyleBean("https://img.example/MTU3NzI2NzkyNDQzMyMyMTEjcG5n.png",
                    "https://img.example/MTU3NzE5MTQyMzQ4MiMzODAjcG5n.png");
        }
        if (this.feedQuoteView != null) {
            message.addQuote(this.feedQuoteView.getFeedRemindContent());
        }
        this.chatPresenter.sendWithType(message, 1, position, subTipType, event_params);
    }

    /**
     * 语音快捷消息的发送
     */
    public final void sendVoiceTip(VoiceFastImTipItemInfo info, int position, boolean isFirst, String event_params) {
        IMChatContent message = new IMChatContent();
        IMChatMessageAudioContent audioContent = new IMChatMessageAudioContent();
        message.audio_content = audioContent;
        // extra_info must hold a VoiceFastRealInfo, or this cast throws ClassCastException.
        VoiceFastImTipItemInfo.VoiceFastRealInfo realInfo = (VoiceFastImTipItemInfo.VoiceFastRealInfo) info.extra_info;
        audioContent.url = realInfo.url;
        audioContent.duration = realInfo.duration;
        audioContent.ocr_text = info.content;
        audioContent.id = info.id;
        if (this.feedQuoteView != null) {
            message.addQuote(this.feedQuoteView.getFeedRemindContent());
        }
        this.chatPresenter.sendContent(message, 3, 0, event_params);
        // The handler task runs 700 ms after the audio send is handed to the presenter.
        scheduleOnHandler(handler, 700);
    }


    public final boolean hasVideoUrl(UiMessageEntity imChatContent) {
        return imChatContent.getIMChatContent() != null && imChatContent.getIMChatContent().getImChatMessageVideoContent() != null && !TextUtils.isEmpty(imChatContent.getIMChatContent().getImChatMessageVideoContent().url);
    }

    public final boolean hasVipTip(IMVipTipInfo vipTipInfo) {
        return vipTipInfo != null && !TextUtils.isEmpty(vipTipInfo.tipDesc);
    }



    /*
     * 语音消息是否展示转文字按钮
     * */
    public final boolean shouldShowTransText(UiMessageEntity content) {
        boolean isShowTransTxtBtn = false;
        try {
            String voiceContent = content.getVoiceContent();
            if (!TextUtils.isEmpty(voiceContent)) {
                // The flag is read from the JSON only when the key is present. The voice string is
                // then written back in the form JSONObject serialises it.
                JSONObject jsonObject = new JSONObject(voiceContent);
                JSONObject audioObject = jsonObject.optJSONObject("audio_content");
                if (audioObject != null && audioObject.has("isShowTransTxtBtn")) {
                    isShowTransTxtBtn = audioObject.optBoolean("isShowTransTxtBtn");
                }
                content.setVoiceString(jsonObject.toString());
            }
            // If the JSON did not turn the flag on, the parsed audio_content flag is used instead.
            // A parse error is logged and gives false.
            if (!isShowTransTxtBtn && content.getIMChatContent() != null && content.getIMChatContent().audio_content != null) {
                isShowTransTxtBtn = content.getIMChatContent().audio_content.isShowTransTxtBtn;
            }
        } catch (Exception e) {
            TrackLogger.logException("IMChattingView", e);
            return false;
        }
        return isShowTransTxtBtn;
    }

    public void chooseContentLayout() {
        // dialogMode takes precedence over every version check, and the last branch is the default
        // layout.
        if(dialogMode){
            setContentView(R.layout.i_m_chatting_view);
        }else if (VersionGates.isRangeCMatched()) {
            setContentView(R.layout.i_m_chatting_view_3);
        } else if (VersionUtils.matchesVersion("12.1", 26.0F, 28.0F, 29.0F, 30.0F, 34.0F)){
            setContentView(R.layout.i_m_chatting_view_4);
        } else if (VersionUtils.matchesVersion("12.1", 37.0F, 38.0F)){
            setContentView(R.layout.i_m_chatting_view_5);
        } else {
            setContentView(R.layout.i_m_chatting_view_2);
        }
    }



    public boolean ready;


    /**
     * 滚动到最后一条消息
     */
    public void scrollToLatest() {
        if (messagesListView != null && messagesAdapter != null) {
            // The list scrolls to the last adapter position; an empty adapter gives -1.
            messagesListView.scrollToPosition(messagesAdapter.getItemCount() - 1);
        }
    }

    /**
     * 选择回复列表弹窗
     * @param replyMsgs
     * @return
     */
    public final ContentPopupWindow showMessageHelper(List<MessageHelperBean.MessageHelperTwo> replyMsgs) {
        // getContext() must be an Activity, or this cast throws. The popup is kept in helperPopup.
        return helperPopup = ContentPopupWindow.create((Activity) getContext(), R.layout.message_help_pop_window, false, new ContentPopupWindow.ContentInitializer() {
            @Override
            public void initContent(View contentView) {
                ((MessageHelpPopView)
                        contentView.findViewById(R.id.pop_view)).setData(replyMsgs);
            }
        });
    }

    public final void openChatRoom(Context context,int guideType) {
        this.chatPresenter.handleAction(context, guideType, "");
    }




    /* 礼物气泡点击上报 */
    public final void reportGiftReceiveClick(UiMessageEntity content) {
        // JSON parsing and reporting run off the calling thread. A null entity or empty gift
        // content reports nothing, and failures are swallowed so chat is unaffected.
        ThreadUtils.execute(2, new Runnable() {
            @Override
            public void run() {
                try {
                    if (content == null || TextUtils.isEmpty(content.getGiftContent())) {
                        return;
                    }

                    UiMessageEntity.GiftReceive giftReceive = JsonUtils2.fromJson(content.getGiftContent(), UiMessageEntity.GiftReceive.class);
                    if (giftReceive != null && giftReceive.gift_content != null) {
                        TrackImbubbleReceiveClick reportItem = new TrackImbubbleReceiveClick();
                        reportItem.gift_id = String.valueOf(giftReceive.gift_content.id);
                        TrackLogger.reportTrackDataAsync(reportItem);
                    }
                } catch (Exception e) {
                    // 上报失败不影响聊天
                }
            }
        });
    }

    public String notificationNumKey = "user_chat_notification_num";

    /**
     * Compared in updateMessage: above 0 drops opener cards, and above 0.4 drops question cards.
     */
    public float scrollRatio;

    public ChattingScrollHelper avatarFrameHelper;

    public File cacheFile;

    public TextInputState aiContentManager;

    public String tag;

    public boolean profileCardShown;

    public void hideKeyboard(){
        // presenter must be set before the keyboard can be reset.
        presenter.resetKeyboardState();
    }

    public final void updateRemindView() {
        // Nothing happens until anchorView exists.
        if (anchorView != null) {

            // A null or empty notice list hides the anchor. A non-empty list starts rolling but
            // does not change the anchor's visibility.
            if (!CollectionChecker.isEmpty(noticeList)) {
                rollView.setRemindDataList(noticeList);
                rollView.enableRolling();
            } else {
                anchorView.setVisibility(View.GONE);
            }

        }
    }

    public final void adjustProfileCardMargin() {
        if (VersionUtils.matchesVersion("12.1", 40f, 42f, 45f, 47f, 48f, 49f) && profileCardView != null) {
            // The cast needs the card's parent to be a LinearLayout, or it throws
            // ClassCastException.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) profileCardView.getLayoutParams();
            // This holds 16dp in pixels, not a screen width. At density 3.0 that is 48px on left,
            // top and right, with a bottom margin of 0.
            int phoneScreenWidth = DensityUtils.dp2px(AppContext.getContext(), 16);
            params.setMargins(phoneScreenWidth, phoneScreenWidth, phoneScreenWidth, 0);
            profileCardView.setLayoutParams(params);
        }
    }

    @Override
    public void updateMessage(ChatMessageBase message, boolean insertToNewPosition, boolean showFromPosition) {
        if (message == null) {
            return;
        }

        // 开屏卡片消息
        if (message.getType() == 73) {
            // An opener card (type 73) is deleted and never reaches the adapter as soon as
            // scrollRatio is above zero, so any positive ratio suppresses it.
            if (scrollRatio > 0) {
                deleteOpenerCardMsgById(message.getTXMsgId());
                return;
            }
            MessageLogger.logMessageText("Modified isHaveOpenerCardMsg = true");
            hasOpenerCardMsg = true;
        }else if (message.getType() == 74){
                // 提问卡片消息
                if (Float.compare(scrollRatio, 0.4f) > 0) {
                    deleteQuestionCardMsgById(message.getTXMsgId());
                    return;
                }
                hasQuestionCardMsg = true;
                MessageLogger.logMessageText("Modified isHaveQuestionCardMsg = true");
        }
        // A pending card is marked only for an unread incoming media message that is not being
        // shown from a position, while no unread is pending.
        if (isNoUnreadPending() && !showFromPosition && isIncomingMediaBean(message)) {
            if (message.getRealHasRead() == 0){
                hasPendingCard = true;
                changeToCanShowTransVoiceBtnMsg(message);
            }
        }
        UiMessageEntity UiMessageEntity = chatPresenter.buildMessage(message, message.getSeq_id());
        handleMessageType(UiMessageEntity, message.getType());

        // The message is upserted before the list refresh so the refreshed list already contains
        // it.
        messagesAdapter.upsertMessage(UiMessageEntity, true, showFromPosition);
        refreshMessageList();

        // Extended message types are reset only when the message goes to a new position, not on an
        // in-place update.
        if (insertToNewPosition) {
            resetExtendMessageTypes();
        }

        if (hasPraiseKey(UiMessageEntity)) {
            updateLikeConfigs();
        }
    }

    public final void onVideoCallClick(View v) {
        // Clicks rejected by ClickUtils return before tracking, so a rejected click is neither
        // tracked nor turned into a call.
        if (!ClickUtils.isValidClick(v)) {
            return;
        }

        TrackImGuideFrameClick event = new TrackImGuideFrameClick();
        event.type = "video_call";
        Trackers.getInstance().sendTrackData(event);

        // The tracking event above is sent on every valid click, even when the call is refused
        // with the busy toast.
        if (MultiReceiptHelper.getInstance().isActive()) {
            if (UserSession.getInstance().isMale()){
                MultiReceiptHelper.getInstance().showBusyToast();
            }else {
                // When the multi-receipt helper is active, only non-male users continue, through
                // the multi-chat receipt path. Either path hands its subscription to the
                // presenter.
                Subscription subscription = UserInfoApi.handleMultiCanChatReceiptFrom(getContext(), 2, userInfo, "IM", 4);
                chatPresenter.setListener(subscription);
            }
        } else {
            Subscription subscription = UserInfoApi.handleCallWithMethod(getContext(), 2, userInfo, "IM", 4);
            chatPresenter.setListener(subscription);
        }
    }

    /**
     * True only when content, audio and a non-empty url are all present. The entity itself must
     * not be null.
     */
    public final boolean hasAudioContent(UiMessageEntity entity) {
        return (entity.getIMChatContent() != null && entity.getIMChatContent().getAudio_content() != null && !TextUtils.isEmpty(entity.getIMChatContent().getAudio_content().url));
    }

    public final void loadCloseState() {
        MessageLogger.logMessageText("pre close api");
        // userInfo must be set before this call. The close result is handled in doOnNext before
        // the subscriber receives it.
        UserInfoApi.closeSingleCall(userInfo.uid).doOnNext(response -> handleCloseResult(userInfo, response)).subscribe(new DefaultSubscriber<>("IMChatRoomActivity-------getClose"));
    }

    public final void updateEmptyView() {
        if (closeFriendPanel != null) {
            // The close-friend panel shows only when the adapter holds zero items. messagesAdapter
            // must be set whenever the panel exists.
            if (messagesAdapter.getItemCount() == 0) {
                closeFriendPanel.setVisibility(View.VISIBLE);
            } else {
                closeFriendPanel.setVisibility(View.GONE);
            }
        }
    }

    public final void showFillContactDialog() {
        InkeAlertDialog mOperDialog = new InkeAlertDialog(getContext());
        if (mOperDialog.isShowing()) {
            return;
        }
        mOperDialog.hideTitle();
        mOperDialog.setContentText("填写联系方式后才可领取礼物");
        mOperDialog.setLeftText(AppContext.getString(R.string.str_common_cancel));
        mOperDialog.setCancelable(true);
        mOperDialog.setRightText("去填写");
        mOperDialog.setRightTextColor(Color.parseColor("#355CFE"));
        mOperDialog.setOnBtnClickListener(new InkeAlertDialog.OnAlertButtonClickListener() {
            @Override
            public void onRightClick(InkeAlertDialog dialog) {
                Intent intent = new Intent(getContext(), UserContactSettingActivity.class);
                Bundle bundle = new Bundle();
                // The current profile is passed under the "USER_INFO" key for the contact settings
                // screen.
                bundle.putSerializable("USER_INFO", UserSession.getInstance().getProfile2());
                intent.putExtras(bundle);
                getContext().startActivity(intent);
                dialog.dismiss();
            }

            @Override
            public void onLeftClick(InkeAlertDialog dialog) {
                dialog.dismiss();
            }
        });
        mOperDialog.setCloseVisible(false);
        // Key events go to onDialogKey. The dialog can also be closed by touching outside it.
        mOperDialog.setOnKeyListener((dialog, keyCode, event) -> onDialogKey(dialog, keyCode, event));
        mOperDialog.setCanceledOnTouchOutside(true);
        mOperDialog.show();
    }

    @Override
    public void showFirstControl(GetFirstControlReqBean.DataBean resp) {
        // Any exception while showing the add-friend view or dialog is swallowed so the chat view
        // keeps working.
        try {
            showAddFriendView(resp);
            // addFriendConfig is replaced only when the response carries a config, so a null
            // response keeps the previous one.
            if (resp != null && resp.add_friend_config != null) {
                addFriendConfig = resp.add_friend_config;
                showCommonDialog(addFriendConfig.friend_pop);
            }
        } catch (Exception e) {
            // 展示失败时忽略
        }
    }

    public final void handleTopProfileCard(IMTopProfileCardInfoReqBean.DataBean resp) {
        MessageLogger.logMessageText("handleIMTopCard");
        // resp must not be null. The same profile content goes to all three card views, and only
        // one of them is then made visible.
        profileCardContent = resp.profile_card_content;
        destinationInfo = resp.female_im_card_content;
        if (profileCardContent != null) {
            if (profileCardView != null) {
                profileCardView.setData(profileCardContent);
            }
            if (blackProfileCardView != null) {
                blackProfileCardView.setData(profileCardContent);
            }
            if (newProfileCardView != null) {
                newProfileCardView.setData(profileCardContent);
            }
            if (VersionUtils.matchesVersion("12.1", 0f, 1f, 1.1f) || VersionGates.isRangeAMatched()) {
                ViewUtils.setVisibility(profileCardView, View.GONE);
                ViewUtils.setVisibility(blackProfileCardView, View.GONE);
                ViewUtils.setVisibility(newProfileCardView, View.VISIBLE);
            } else if (VersionGates.isRangeAMatched()) {
                ViewUtils.setVisibility(profileCardView, View.GONE);
                ViewUtils.setVisibility(blackProfileCardView, View.VISIBLE);
                ViewUtils.setVisibility(newProfileCardView, View.GONE);
            } else {
                ViewUtils.setVisibility(profileCardView, View.VISIBLE);
                ViewUtils.setVisibility(blackProfileCardView, View.GONE);
                ViewUtils.setVisibility(newProfileCardView, View.GONE);
            }
        }
        if (isNewUserEligible()) {
            if (cardFrame != null) {
                cardFrame.setVisibility(View.VISIBLE);
            }
            profileCardShown = true;
            if (bottomActionContainer != null) {
                bottomActionContainer.post(new Runnable() {
                    @Override
                    public void run() {
                        // Posting to the container delays the height read until after layout, so
                        // the sticker layout reports a measured height rather than 0.
                        setBgAnimStatus(IMChattingView.this, getStickerLayout(IMChattingView.this).getHeight());
                    }
                });
            }
        } else if (isTipLayoutVisible()) {
            delayScrollToBottom();
        } else {
            if (cardFrame != null) {
                cardFrame.setVisibility(View.GONE);
            }
        }
        if (cardFrame != null) {
            int[] size = measureView(cardFrame);
            if (size != null) {
                // bgAnimStatus holds the measured height of the card frame (size[1]) and is
                // refreshed whenever the frame exists, whichever visibility branch ran above.
                bgAnimStatus = size[1];
                StringBuilder sb = new StringBuilder();
                sb.append("size0 = ").append(size[0]).append(" size1 = ").append(size[1]).append(" mProfileCardHeight = ").append(bgAnimStatus);
            }
        }
    }

    @Override
    public void showNotice(String themeContent, String caption, int stringColor, int imageColor) {
        // A chatType of 0 never receives theme background updates.
        if (chatBgView != null && chatType != 0) {
            chatBgView.updateBackground(themeContent, caption, stringColor, imageColor);
        }
        if (blackProfileCardView != null) {
            blackProfileCardView.updateSelectedState(themeContent, caption, stringColor, imageColor);
        }
        if (aiContentManager != null) {
            boolean settingChecked = aiContentManager.checkInput(themeContent, caption, stringColor, imageColor);
            // The adapter is rebound only when the AI setting actually flips, so repeated notices
            // with the same result cause no full refresh.
            if (settingChecked != aiSettingEnabled) {
                aiSettingEnabled = settingChecked;
                messagesAdapter.notifyDataSetChanged();
            }
        }
    }

    public final void addSubscription(final Subscription s) {
        // The container is created on the first subscription added.
        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }
        subscriptions.add(s);
    }

    public final void loadUserInfo(UserInfoDetailEntity data) {
        if (data == null) {
            return;
        }

        // A null argument is ignored, but userInfo must already be set, since its uid is sent
        // along with data.uid.
        UserInfoApi.getUserInfo(getContext(), data.uid, userInfo.uid)
                .doOnNext(resp -> handleUserInfoResponse(resp))
                .subscribe(new DefaultSubscriber<>("IMChatRoomActivity-------selectUserInfo"));
    }

    public final void showAiAuthDialog(){
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(getContext()).setTitle("授权使用")
                .setMessage("同意后将会结合上下文进行回复话术推荐")
                .setPositiveText("同意")
                .setNegativeText("不同意")
                .setButtonListener(new InkeNewCommonDialog.ButtonClickListener() {
                    @Override
                    public void onPositiveClick(InkeNewCommonDialog dialog) {
                        // Agreeing sends permission 1 and declining sends 0. Both dismiss the
                        // dialog afterwards.
                        AIHelperViewModel.setChatHistoryPermission(getContext(),1)
                                .subscribe(new DefaultSubscriber<>("IMChattingView-->doRequestAISettingData"));
                        DialogUtil.dismissSafely(dialog);
                    }

                    @Override
                    public void onNegativeClick(InkeNewCommonDialog dialog) {
                        AIHelperViewModel.setChatHistoryPermission(getContext(),0)
                                .subscribe(new DefaultSubscriber<>("IMChattingView-->doRequestAISettingData"));
                        DialogUtil.dismissSafely(dialog);
                    }
                }).build();
        // Back closes the dialog without sending either value. Touching outside does not close it.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        DialogUtil.showSafely(dialog);
    }

    @Override
    public void updateAvatarFrame(UserInfoDetailEntity.AvatarFrameBean svgaInfo, UserInfoDetailEntity.AvatarFrameBean pngInfo) {
        // The helper is created lazily on the first frame update.
        if (avatarFrameHelper == null) {
            avatarFrameHelper = new ChattingScrollHelper();
        }

        if (avatarFrameHelper != null) {
            avatarFrameHelper.setAvatarFrames(svgaInfo, pngInfo);
        }
    }

    /**
     * The checks run in a fixed order. A missing real-avatar certification (is_real_cert other
     * than 1) is reported first. Next, a non-male user below grade 2 gets a toast. Only after both
     * pass does the callback run. The entity must not be null.
     */
    public final void checkRealCertThen(UserInfoDetailEntity userInfoDetailEntity, RealCertCallback callback) {
        if (userInfoDetailEntity.is_real_cert != 1) {
            CommonDialogs.createAndShowDialog(getContext(), "提示", "通过真实头像认证才能调用此功能", false,
                    "取消", "去认证",
                    Color.parseColor("#727E99"),
                    Color.parseColor("#355CFE"),
                    new InkeCommonDialog.OnBtnClickListener() {
                        @Override
                        public void onConfirm(InkeCommonDialog dialog) {
                            dialog.dismiss();
                        }

                        @Override
                        public void onCancel(InkeCommonDialog dialog) {
                            // The current certification value is passed along to the certification
                            // screen.
                            RouteUtils.openRealCertification(getContext(), userInfoDetailEntity.is_real_cert);
                            dialog.dismiss();
                        }
                    });
        } else if (!UserSession.getInstance().isMale() && userInfoDetailEntity.grade < 2) {
            ToastUtil.showBottomToast("您暂时还不能使用此功能");
        } else {
            // A null callback makes a passed check do nothing, with no message.
            if (callback == null) {
                return;
            }

            callback.onPassed();
        }
    }

    public LinearLayout contentLayout;

    public boolean availableVoice;

    /**
     * Posted by scheduleTipDismiss. Because it is final, every post refers to the same Runnable
     * instance.
     */

    /**
     * Hides the quick-gift strip. The list margin returns to 0 dp at once, while the strip fades
     * out over 100 ms.
     */
    public final void hideQuickGift() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9606, new Class[0], Void.class).isSupported) {
            return;
        }
        // Assumes messagesListView sits in a RelativeLayout. Any other parent makes this cast
        // throw.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.messagesListView.getLayoutParams();
        layoutParams.bottomMargin = DensityUtils.dpToPx(AppContext.getContext(), 0.0f);
        this.messagesListView.setLayoutParams(layoutParams);
        // Alpha is left at 0 after the fade. Showing the strip again needs alpha restored as well
        // as visibility.
        this.quickGiftView.animate().alpha(0.0f).setDuration(100L).setListener(new AnimatorListenerAdapter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationEnd(Animator animator) {
                if (PatchProxy.proxy(new Object[]{animator}, this, changeQuickRedirect, false, 9268, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                // Both views become GONE only after the fade ends, so they stay in the layout
                // while it runs.
                IMChattingView.getQuickGiftView(IMChattingView.this).setVisibility(View.GONE);
                IMChattingView.this.overlayView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Schedules closeKeyboardTask (the add-friend tip's dismissal) 1.5 s later on the given layout. A null layout is ignored.
     */
    public final void scheduleTipDismiss(LinearLayout linearLayout) {
        if (PatchProxy.proxy(new Object[]{linearLayout}, this, changeQuickRedirect, false, 9298, new Class[]{LinearLayout.class}, Void.class).isSupported) {
            return;
        }
        if (linearLayout == null) {
            return;
        }
        // Nothing is posted unless the add-friend tip view is present in this view's hierarchy.
        if (((IMTopTipAddFriendView) findViewById(R.id.im_top_tip_add_friend)) != null) {
            linearLayout.postDelayed(this.closeKeyboardTask, 1500L);
        }
    }

    /**
     * Requires userInfo to be set. Its uid is read without a null check.
     */
    public final void requestAskContact() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9534, new Class[0], Void.class).isSupported) {
            return;
        }
        MultiApi.getAskContact(this.userInfo.uid, "im").doOnNext(response -> onAskContactResponse(response))
                .subscribe(new DefaultSubscriber<>("IMChattingView-----askContact"));
    }

    /**
     * Safe to call before the keyboard helper exists. In that case it does nothing.
     */
    public void dismissHelperPresenter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9568, new Class[0], Void.class).isSupported) {
            return;
        }
        KeyboardSwitchHelper keyboardSwitchHelper = this.presenter;
        if (keyboardSwitchHelper == null) {
            return;
        }
        keyboardSwitchHelper.resetKeyboardState();
    }

    /**
     * The handler must carry a non-null entity, because its data is read directly to fill the
     * dialog.
     */
    public final void showAskContactDialog(EntityResponseHandler<AskContactBean> entityResponseHandler) {
        if (PatchProxy.proxy(new Object[]{entityResponseHandler}, this, changeQuickRedirect, false, 9535, new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
            return;
        }
        final AskContactDialog askContactDialog = new AskContactDialog(getContext());
        askContactDialog.setContactInfo(entityResponseHandler.getEntity().data);
        askContactDialog.setOnAskListener(new AskContactDialog.OnAskListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAsk(String str) {
                if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 8820, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                // The dialog closes before the request is sent, so a failed request leaves only
                // the toast visible.
                askContactDialog.dismiss();
                MultiApi.askContact(IMChattingView.getUserInfo(IMChattingView.this).uid, "im", str, "").doOnNext(response -> onAskContactResult(response))
                        .subscribe(new DefaultSubscriber<>("chatting-----reqAskContactReal"));
            }

            private void onAskContactResult(EntityResponseHandler entityResponseHandler2) {
                if (PatchProxy.proxy(new Object[]{entityResponseHandler2}, this, changeQuickRedirect, false, 8821, new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
                    return;
                }
                // Both the success flag and a non-null entity are needed. A response marked
                // successful but without an entity takes the toast path.
                if (entityResponseHandler2.success && entityResponseHandler2.getEntity() != null) {
                    IMChattingView.this.chatPresenter.onResume();
                } else {
                    ToastUtil.showBottomToast(entityResponseHandler2.errorMsg);
                }
            }
        });
        askContactDialog.show();
    }

    @Override // com.quavatro.ingkee.base.ui.suit.IngKeeBaseView, android.view.ViewGroup, android.view.View
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[]{motionEvent}, this, changeQuickRedirect, false, 9603, new Class[]{MotionEvent.class}, Boolean.class);
        if (patchProxyResultProxy.isSupported) {
            return ((Boolean) patchProxyResultProxy.result).booleanValue();
        }
        // Without a gift manager, the event goes straight to the normal dispatch.
        if (this.giftPresenter == null) {
            return super.dispatchTouchEvent(motionEvent);
        }
        // Raw coordinates are screen-based. That lets the hit test against chatInputView work no
        // matter where that view sits inside this one.
        int rawX = (int) motionEvent.getRawX();
        int rawY = (int) motionEvent.getRawY();
        return BitmapUtils.isPointInView(this.chatInputView, rawX, rawY) ? super.dispatchTouchEvent(motionEvent) : super.dispatchTouchEvent(motionEvent);
    }

    /**
     * Requires userInfo to be set. Its uid is read without a null check.
     */
    public final void requestPrinoLia() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9537, new Class[0], Void.class).isSupported) {
            return;
        }
        PrinoLiaApi.requestAskGiftData(this.userInfo.uid).doOnNext(response -> onPrinoLiaResponse(response))
                .subscribe(new DefaultSubscriber<>("ImChattingView---------------askGiftRequest"));
    }

    /**
     * Builds the message list. TextInputState must be created and given chatType before
     * MessageHolders, because the holders are constructed with it.
     */
    public final void initMessageList() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9374, new Class[0], Void.class).isSupported) {
            return;
        }
        this.aiContentManager = new TextInputState();
        this.aiContentManager.setState(this.chatType);
        MessageHolders messageHolders = new MessageHolders(getContext(), this.aiContentManager);
        messageHolders.setUserInfo(this.userInfo);
        this.messagesAdapter = new MessagesListAdapter<>(this.chatStatus, messageHolders, this.chatRoom);
        // The adapter's loading flag starts from dialogMode.
        this.messagesAdapter.setLoading(this.dialogMode);
        this.messagesAdapter.setOnMessageLongClickListener(entity -> onMessageLongClick(entity));
        this.messagesListView.setupAdapter(this.messagesAdapter, false);
        disableItemAnimations();
        TouchDirectionDetector.create().attach(this.messagesListView, new TouchDirectionDetector.DirectionListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onDirection(View view, MotionEvent motionEvent, boolean z) {
                PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[]{view, motionEvent, Boolean.valueOf(z)}, this, changeQuickRedirect, false, 9051, new Class[]{View.class, MotionEvent.class, Boolean.class}, Boolean.class);
                if (patchProxyResultProxy.isSupported) {
                    return ((Boolean) patchProxyResultProxy.result).booleanValue();
                }
                IMChattingView.setReplyEnabled(IMChattingView.this, true);
                IMChattingView.setDialogShown(IMChattingView.this, z);
                return false;
            }
        });
        this.messagesListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            public LinearLayoutManager linearLayoutManager;

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int i, int i2) {
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(i), new Integer(i2)}, this, changeQuickRedirect, false, 9778, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrolled(recyclerView, i, i2);
                // Vertical scroll distance is summed until the total reaches 200, then no longer
                // added. The last step can overshoot: a total of 190 plus a scroll of -30 gives
                // 220.
                if (IMChattingView.getRewardTotal(IMChattingView.this) >= 200) {
                    return;
                }
                IMChattingView.addRewardTotal(IMChattingView.this, Math.abs(i2));
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int i) {
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(i)}, this, changeQuickRedirect, false, 9775, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrollStateChanged(recyclerView, i);
                IMChattingView.setScrollOffset(IMChattingView.this, i);
                // State 0 is SCROLL_STATE_IDLE. Each time scrolling stops, the list is refreshed
                // and the first visible position is checked.
                if (i == 0) {
                    IMChattingView.this.refreshMessageList();
                    checkFirstVisible(resolveLayoutManager());
                }
                // Header views update only when the list is idle, at its very top, and no dialog
                // flag is set. Reply permission must also be granted.
                if (i == 0 && !recyclerView.canScrollVertically(-1) && !IMChattingView.isDialogShown(IMChattingView.this)) {
                    if (IMChattingView.isReplyAllowed(IMChattingView.this)) {
                        IMChattingView.updateHeaderViews(IMChattingView.this);
                    }
                } else if (IMChattingView.isDialogShown(IMChattingView.this)) {
                    IMChattingView.setCloseNum(IMChattingView.this, 200);
                }
            }

            public final void checkFirstVisible(LinearLayoutManager linearLayoutManager) {
                if (PatchProxy.proxy(new Object[]{linearLayoutManager}, this, changeQuickRedirect, false, 9776, new Class[]{LinearLayoutManager.class}, Void.class).isSupported) {
                    return;
                }
                if (linearLayoutManager == null) {
                    return;
                }
                try {
                    // Positions 0 to 3 count as near the top. Scrolling back that far dismisses
                    // the presenter's dialog.
                    if (linearLayoutManager.findFirstVisibleItemPosition() <= 3) {
                        IMChattingView.this.chatPresenter.dismissDialog();
                    }
                } catch (Exception unused) {
                }
            }

            // Caches the list's manager the first time it is a LinearLayoutManager. It returns
            // null if the list is absent or uses another manager type, and checkFirstVisible then
            // does nothing.
            public final LinearLayoutManager resolveLayoutManager() {
                PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9777, new Class[0], LinearLayoutManager.class);
                if (patchProxyResultProxy.isSupported) {
                    return (LinearLayoutManager) patchProxyResultProxy.result;
                }
                if (this.linearLayoutManager == null && IMChattingView.getMessagesListView(IMChattingView.this) != null) {
                    RecyclerView.LayoutManager layoutManager = IMChattingView.getMessagesListView(IMChattingView.this).getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        this.linearLayoutManager = (LinearLayoutManager) layoutManager;
                    }
                }
                return this.linearLayoutManager;
            }
        });
        // Full refreshes, inserts and removals all lead to the same handler. Item changes and
        // moves are not observed here.
        this.messagesAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override // androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
            public void onChanged() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8895, new Class[0], Void.class).isSupported) {
                    return;
                }
                IMChattingView.callUpdateEmptyView(IMChattingView.this);
            }

            @Override // androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
            public void onItemRangeInserted(int i, int i2) {
                if (PatchProxy.proxy(new Object[]{new Integer(i), new Integer(i2)}, this, changeQuickRedirect, false, 8896, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                IMChattingView.callUpdateEmptyView(IMChattingView.this);
            }

            @Override // androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
            public void onItemRangeRemoved(int i, int i2) {
                if (PatchProxy.proxy(new Object[]{new Integer(i), new Integer(i2)}, this, changeQuickRedirect, false, 8897, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                IMChattingView.callUpdateEmptyView(IMChattingView.this);
            }
        });
        // Each id is a child view inside message items. The handler receives the clicked item view
        // and its message entity.
        this.messagesAdapter.registerViewClickListener(R.id.messageUserAvatar, (itemView, entity) -> onAvatarClick(itemView, entity));
        this.messagesAdapter.registerViewClickListener(R.id.im_male_header_icon, (itemView, entity) -> onAvatarClick(itemView, entity));
        this.messagesAdapter.registerViewClickListener(R.id.maleMsg, (itemView, entity) -> handleMessageAction(itemView, entity));
        this.messagesAdapter.registerViewClickListener(R.id.im_call_card_anchor, (itemView, entity) -> handleCallCardClick(itemView, entity));
        this.messagesAdapter.registerViewClickListener(R.id.btn_send, (itemView, entity) -> handleContactGiftClick(itemView, entity));
        this.messagesAdapter.registerViewClickListener(R.id.assignment_title_bar_right_text, (itemView, entity) -> handleToolbarClick(itemView, entity));
        this.messagesAdapter.registerViewClickListener(com.rey.material.R.id.image, (itemView, entity) -> IMChattingView.noOpAction(itemView, entity));
        this.messagesAdapter.registerViewClickListener(R.id.male_vip_image, (itemView, entity) -> onPrivatePhotoClick(itemView, entity));
        this.messagesAdapter.registerViewClickListener(R.id.male_vip_screen_anchor, (itemView, entity) -> onFireImageClick(itemView, entity));
        this.messagesAdapter.registerViewClickListener(R.id.im_male_ask_phonenum_tv, (itemView, entity) -> onAskPhoneClick(itemView, entity));
        this.messagesAdapter.registerViewClickListener(R.id.female_gift_ll, (itemView, entity) -> onGiftCardSendClick(itemView, entity));
        this.messagesAdapter.registerViewClickListener(R.id.male_reward_to, (itemView, entity) -> onReceiveGiftOnlyClick(itemView, entity));
        this.messagesAdapter.registerViewClickListener(R.id.btn_gift, (itemView, entity) -> onSendGiftClick(itemView, entity));
        this.messagesAdapter.registerViewClickListener(R.id.male_guard_to, (itemView, entity) -> onAskGuardClick(itemView, entity));
        this.messagesAdapter.registerViewClickListener(R.id.call_bacl, (itemView, entity) -> onCallbackClick(itemView, entity));
        this.messagesAdapter.registerViewClickListener(R.id.iv_im_cancel_reserve, (itemView, entity) -> onDismissTipClick(itemView, entity));
        this.messagesAdapter.registerViewClickListener(R.id.iv_im_reserve_close, (itemView, entity) -> onCloseTipClick(itemView, entity));
        this.messagesAdapter.registerViewClickListener(R.id.im_male_phone_number_card_info_layout, (itemView, entity) -> onProfileCardClick(itemView, entity));
        this.messagesAdapter.registerViewClickListener(R.id.en, (itemView, entity) -> onUserProfileClick(itemView, entity));
        this.messagesAdapter.registerViewClickListener(R.id.btn_gift, (itemView, entity) -> onSendGiftClick(itemView, entity));
        this.messagesAdapter.registerViewClickListener(R.id.maleTargetMsgLocation, (itemView, entity) -> onGeoLocationClick(itemView, entity));
    }

    public final void showVipTip(IMVipTipInfo iMVipTipInfo) {
        if (PatchProxy.proxy(new Object[]{iMVipTipInfo}, this, changeQuickRedirect, false, 9598, new Class[]{IMVipTipInfo.class}, Void.class).isSupported) {
            return;
        }
        // vipTipView must already be inflated. It is dereferenced without a check.
        this.vipTipView.setDataAndShow(iMVipTipInfo);
    }

    public final void requestGuardStatus() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9538, new Class[0], Void.class).isSupported) {
            return;
        }
        GuardApi.fetchAskGuard(this.userInfo.uid).doOnNext(response -> onGuardResponse(response))
                .subscribe(new DefaultSubscriber<>("ImChattingView---------------buzAskGuardRequest"));
    }

    public final void showGuildImSettingTip() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9304, new Class[0], Void.class).isSupported) {
            return;
        }
        // The flag key is the fixed prefix plus the uid, so user 1001 reads
        // "IS_SHOW_GUILD_IM_SETTING1001".
        final int uid = UserSession.getInstance().getUid2();
        // The guide is shown only once per user.
        if (PreferenceStore.booleanPref("IS_SHOW_GUILD_IM_SETTING" + uid, false).get()) {
            return;
        }
        // The guide is built 100 ms later on bottomIconsLayout's queue, not during this call.
        this.bottomIconsLayout.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override // java.lang.Runnable
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8754, new Class[0], Void.class).isSupported) {
                    return;
                }
                final ArrayList arrayList = new ArrayList<>();
                arrayList.add(new PrimaryLabel());
                final New1TopGuildTipsView new1TopGuildTipsView = new New1TopGuildTipsView(IMChattingView.this.getContext());
                new1TopGuildTipsView.setTipsStr("设置自己的招呼内容，让聊天更便捷！");
                IMChattingView.showTopGuildTips(IMChattingView.this, IMChattingView.this.bottomIconsLayout, new1TopGuildTipsView);
                // Full width and wrap-content height, set after the tip view is handed to
                // showTopGuildTips.
                new1TopGuildTipsView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                // The icons layout's context must be an Activity, or this cast throws.
                final HighlightPro highlightProStyle = HighlightPro.Companion.forActivity((Activity) IMChattingView.this.bottomIconsLayout.getContext()).setDimBackground(false).setOnDismiss(new kotlin.jvm.functions.Function0<HighlightOptions>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public HighlightOptions invoke() {
                        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8135, new Class[0], HighlightOptions.class);
                        if (patchProxyResultProxy.isSupported) {
                            return (HighlightOptions) patchProxyResultProxy.result;
                        }
                        // Options are rebuilt each time the supplier is invoked. They always
                        // target bottomIconsLayout with a 14 radius and a 25 dp by 25 dp shape,
                        // which is 75 px each at density 3.0.
                        return new HighlightOptions.Builder().setHighlightView(IMChattingView.this.bottomIconsLayout).setTipsView(new1TopGuildTipsView).setConstraints(arrayList).setPadding(14)
                                .setHighlightShape(new RoundRectShape(DensityUtils.dpToPx(AppContext.getContext(), 25.0f), DensityUtils.dpToPx(AppContext.getContext(), 25.0f), 45.0f)).build();
                    }
                }).setAnimated(true).setCancelable(true).setOnClickCallback(new kotlin.jvm.functions.Function1<View, Unit>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public Unit invoke(View view) {
                        return null;
                    }
                }).setOnShowCallback(new kotlin.jvm.functions.Function1<Integer, Unit>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public Unit invoke(Integer num) {
                        return null;
                    }
                }).setStyle(Color.parseColor("#99121212"));
                highlightProStyle.show();
                // Tapping the close icon inside the tip dismisses the whole highlight.
                new1TopGuildTipsView.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View view) {
                        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 8822, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        HighlightPro highlightPro = highlightProStyle;
                        if (highlightPro != null) {
                            highlightPro.hide();
                        }
                    }
                });
            }
        }, 100L);
        // The flag is written when the guide is scheduled, not when it shows. A second call within
        // those 100 ms already finds it set and returns early.
        PreferenceStore.booleanPref("IS_SHOW_GUILD_IM_SETTING" + uid, false).set(true);
    }

    public final void showConfirmDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9431, new Class[0], Void.class).isSupported) {
            return;
        }
        // Either button only closes the dialog. No other action follows.
        DialogUtil.showTwoButton(getContext(), AppContext.getString(com.wellara.mediafoundation.R.string.global_tip), AppContext.getString(R.string.charge_not_enough_goldcoin), new InkeDialogTwoButton.TwoButtonListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onConfirm(InkeDialogTwoButton inkeDialogTwoButton) {
                if (PatchProxy.proxy(new Object[]{inkeDialogTwoButton}, this, changeQuickRedirect, false, 9134, new Class[]{InkeDialogTwoButton.class}, Void.class).isSupported) {
                    return;
                }
                inkeDialogTwoButton.dismiss();
            }

            @Override
            public void onCancel(InkeDialogTwoButton inkeDialogTwoButton) {
                if (PatchProxy.proxy(new Object[]{inkeDialogTwoButton}, this, changeQuickRedirect, false, 9135, new Class[]{InkeDialogTwoButton.class}, Void.class).isSupported) {
                    return;
                }
                inkeDialogTwoButton.dismiss();
            }
        });
    }

    @Override
    public void hideNotice() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9434, new Class[0], Void.class).isSupported) {
            return;
        }
        // Logs the first-screen size before the close state is loaded.
        MessageLogger.logMessageText("first size = " + this.firstScreenSize + " isFirstScreenHandleEnd = true");
        loadCloseState();
    }

    /**
     * Requires userInfo to be set. Its uid is read without a null check.
     */
    public final void requestRewardPanel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9536, new Class[0], Void.class).isSupported) {
            return;
        }
        PrinoLiaApi.requestAskSurplus(this.userInfo.uid).doOnNext(response -> onRewardResponse(response))
                .subscribe(new DefaultSubscriber<>("ImRewardPanelView--------------askRewardRequest"));
    }

    public TextView callSettingTitleView;

    public LinearLayout callSettingLayout;

    public boolean closefriendSource;

    public View doubleRewardAnchorView;

    public boolean isDialogStyle;

    public Handler delayHandler;

    public final void bindFastTips(FastTipsBean.DataBean tipsData) {
        // When PatchProxy reports the call as supported, the redirected body has already run and
        // this method returns without doing its own work. The same guard opens every non-trivial
        // method in this class.
        if (PatchProxy.proxy(new Object[]{tipsData}, this, changeQuickRedirect, false, 9303,
                new Class[]{FastTipsBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // tipsData.callSettingInfo must be non-null. Both the title and the click target's schema
        // are read from it.
        callSettingTitleView.setText(tipsData.callSettingInfo.title);
        callSettingLayout.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 8197,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The schema is read when the click happens, from the tipsData captured at bind
                // time. Binding again replaces the listener with one that holds the newer data.
                RouteUtils.openSchema(IMChattingView.this.context, tipsData.callSettingInfo.schema);
                TrackLogger.reportTrackDataAsync(new TrackSethelloButtonClick());
            }
        });
        refreshFastTipsLayout();
    }

    public void refreshMessageList() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9375, new Class[0], Void.class).isSupported) {
            return;
        }

        // The scroll helper is attached only while guardState is 0. Any other value leaves the
        // list without it.
        if (guardState != 0) {
            return;
        }

        // The helper is created once and kept. Every later call re-attaches the same instance to
        // messagesListView.
        if (avatarFrameHelper == null) {
            avatarFrameHelper = new ChattingScrollHelper();
        }
        if (avatarFrameHelper != null)
            avatarFrameHelper.attachView(messagesListView);
    }

    public final void guardPreRequest() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9554, new Class[0], Void.class).isSupported) {
            return;
        }
        IMChattingView view = this;
        // userInfo must already be set here, because its uid is read before the request is built.
        GuardApi.getGuardInfo(userInfo.uid).doOnNext(response -> view.handleGuardResponse(response))
                .subscribe(new DefaultSubscriber<>("IMChattingView-----guardPreRequest"));
    }

    @Override
    public ChatAIContentBean.DataBean getAIData() {
        return aiContent;
    }

    public int[] getCallStatusPos() {
        return new int[2];
    }

    @Override
    public EditText getEditText() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9488, new Class[0],
                EditText.class);
        if (result.isSupported) {
            return (EditText) result.result;
        }
        ChatInputPresenter inputPresenter = chatBottomBar;
        if (inputPresenter != null) {
            return inputPresenter.getEditText();
        }
        return null;
    }

    public int getInputHeight() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9569, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        ChatInputPresenter inputPresenter = chatBottomBar;
        if (inputPresenter != null) {
            return inputPresenter.getInputViewHeight();
        }
        // With no bottom bar yet, the configured default height is returned instead of 0.
        // getKeyBoardHeight falls back to 0 in the same case.
        return KeyboardDimens.toolbarHeight;
    }

    @Override
    public int getKeyBoardHeight() {
        int height = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9570, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        ChatInputPresenter inputPresenter = chatBottomBar;
        return inputPresenter != null ? inputPresenter.getKeyboardHeight() : height;
    }

    public KeyBoardStyle getKeyBoardStyle() {
        return isDialogStyle ? KeyBoardStyle.STYLE_DIALOG : KeyBoardStyle.STYLE_FULL;
    }

    public ArrayList<UiMessageEntity> getMessages() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9482, new Class[0],
                ArrayList.class);
        if (result.isSupported) {
            return (ArrayList<UiMessageEntity>) result.result;
        }
        // messagesAdapter must already be set. Unlike getStratMessages, this method has no null
        // fallback.
        return messagesAdapter.getMessages();
    }

    public int getNavHeight() {
        int height = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9571, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // In dialog style, the system navigation bar height is used even when a bottom bar exists.
        if (isDialogStyle) {
            return ImmersiveUtils.getNavigationBarHeight();
        }
        ChatInputPresenter inputPresenter = chatBottomBar;
        return inputPresenter != null ? ImmersiveUtils.getNavigationBarHeight() : height;
    }

    @Override
    public ChatMessageItem getStratMessages() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9483, new Class[0],
                ChatMessageItem.class);
        if (result.isSupported) {
            return (ChatMessageItem) result.result;
        }
        if (messagesAdapter != null) {
            return messagesAdapter.getFirstMessage();
        }
        return null;
    }

    @Override
    public void onVoiceSelected(final RecommendGreetBean.VoiceInfo voice) {
        if (PatchProxy.proxy(new Object[]{voice}, this, changeQuickRedirect, false, 9549,
                new Class[]{RecommendGreetBean.VoiceInfo.class}, Void.class).isSupported) {
            return;
        }
        SendVoicePreDialog dialog = new SendVoicePreDialog(getContext());
        dialog.setVoiceInfo(voice);
        dialog.setListener(new SendVoicePreDialog.OnConfirmListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onVoiceConfirmed(RecommendGreetBean.VoiceInfo voice) {
                if (PatchProxy.proxy(new Object[]{voice}, this, changeQuickRedirect, false, 9061,
                        new Class[]{RecommendGreetBean.VoiceInfo.class}, Void.class).isSupported) {
                    return;
                }
                // Only voices that pass isOkCheck are sent. Any other voice only shows the
                // under-review toast.
                if(voice.isOkCheck()){
                    // Sending waits 500 ms after the confirm callback. If chatPresenter has become
                    // null by then, the send is dropped.
                    IMChattingView.getMessagesListView(IMChattingView.this).postDelayed(new Runnable() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void run() {
                            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8707, new Class[0],
                                    Void.class).isSupported) {
                                return;
                            }
                            if (chatPresenter == null) {
                                return;
                            }

                            IMChatContent content = new IMChatContent();
                            IMChatMessageAudioContent c = new IMChatMessageAudioContent();
                            content.audio_content = c;
                            c.url = voice.url;
                            c.duration = voice.duration;
                            c.ocr_text = voice == null ? "" : voice.desc;
                            c.id = voice.id;
                            // A pending feed quote, when its view exists, is attached to the audio
                            // content before sending.
                            if (IMChattingView.getFeedQuoteView(IMChattingView.this) != null) {
                                content.addQuote(IMChattingView.getFeedQuoteView(IMChattingView.this).getFeedRemindContent());
                            }
                            // The audio message is sent as content type 3.
                            IMChattingView.this.chatPresenter.sendContent(content, 3, 0, null);
                            IMChattingView view = IMChattingView.this;
                            // The 700 ms follow-up on delayHandler is queued only after the send
                            // call.
                            IMChattingView.postDelayedHandler(view, view.delayHandler, 700);
                            IMChattingView.this.presenter.resetKeyboardState();
                            // After a send, the bottom icon row is shown again and the voice greet
                            // panel is hidden.
                            IMChattingView.this.bottomIconsLayout.setVisibility(VISIBLE);
                            IMChattingView.getVoiceGreetView(IMChattingView.this).setVisibility(GONE);
                        }
                    }, 500);
                }else{
                    ToastUtil.showBottomToast("语音招呼审核中");
                }

            }
        });
        dialog.show();
    }

    public final void checkDelayedIncome() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9587, new Class[0], Void.class).isSupported) {
            return;
        }
        // delayedIncomeInfo must be non-null here, because is_show is read without a check.
        if (delayedIncomeInfo.is_show) {
            IMChattingView view = this;
            ThreadUtils.execute(2, () -> view.showDelayedIncome());
        }
    }

    /**
     * 首次进入时引导女性用户录制语音招呼
     */
    public final void showVoiceGreetGuide() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9336, new Class[0], Void.class).isSupported) {
            return;
        }
        // The preference key is built from the current uid, so each account on the device gets the
        // guide once.
        int uid = UserSession.getInstance().getUid2();
        boolean guideShown = PreferenceStore.booleanPref(UserSession.getInstance().getUid2()
                + "IS_FINISH_SHOWED_GUILD_IN_IM_CHAT_LIST_FEMAL" + uid, false).get();
        // The guide is shown only to non-male users who have not seen it yet.
        if (!UserSession.getInstance().isMale() && !guideShown) {
            // The flag is set before the view lookups. If voiceGreetView or the target layout is
            // missing, this attempt is used up and the guide never appears.
            PreferenceStore.booleanPref(UserSession.getInstance().getUid2()
                    + "IS_FINISH_SHOWED_GUILD_IN_IM_CHAT_LIST_FEMAL" + uid, false).set(true);
            View greetView = voiceGreetView;
            if (greetView == null) {
                return;
            }
            FrameLayout targetLayout = (FrameLayout) greetView.findViewById(R.id.record_button);
            if (targetLayout == null) {
                return;
            }
            ArrayList<PrimaryLabel> labels = new ArrayList<>();
            labels.add(new PrimaryLabel());
            TopGuildTipsView tipsView = new TopGuildTipsView(voiceGreetView.getContext());
            tipsView.setTipsStr("录制专属语音招呼，\n一键发送更便捷！");
            tipsView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            // Posting with a 0 delay runs the highlight after the current layout pass, so the
            // target view has a measured position.
            targetLayout.postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8506, new Class[0],
                            Void.class).isSupported) {
                        return;
                    }
                    // The target's context is cast to Activity, so the greet view must sit inside
                    // an Activity window.
                    HighlightPro.Companion.forActivity((Activity) targetLayout.getContext())
                            .setOnDismiss(new kotlin.jvm.functions.Function0<HighlightOptions>() {
                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public HighlightOptions invoke() {
                                    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                                            false, 9275, new Class[0], HighlightOptions.class);
                                    if (result.isSupported) {
                                        return (HighlightOptions) result.result;
                                    }
                                    return new HighlightOptions.Builder()
                                            .setHighlightView(targetLayout)
                                            .setTipsView(tipsView)
                                            .setConstraints(labels)
                                            .setPadding(14)
                                            .setHighlightShape(new RoundRectShape(DensityUtils.dpToPx(AppContext.getContext(), 25.0F),
                                                    DensityUtils.dpToPx(AppContext.getContext(), 25.0F), 45.0F))
                                            .build();
                                }
                            })
                            .setAnimated(true)
                            .setCancelable(true)
                            .setOnClickCallback(new kotlin.jvm.functions.Function1<View, Unit>() {
                                public static ChangeQuickRedirect changeQuickRedirect;

                                // Taps on the overlay and its show event both fall through to
                                // these no-op callbacks. Setting cancelable is what lets the user
                                // dismiss it.
                                @Override
                                public Unit invoke(View view) {
                                    return null;
                                }
                            })
                            .setOnShowCallback(new kotlin.jvm.functions.Function1<Integer, Unit>() {
                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public Unit invoke(Integer integer) {
                                    return null;
                                }
                            })
                            .setStyle(Color.parseColor("#99121212"))
                            .show();
                }
            }, 0L);
        }
    }

    public final void handleMessageWithdraw(int status, String messageId) {
        if (PatchProxy.proxy(new Object[]{new Integer(status), messageId}, this, changeQuickRedirect, false, 9486,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }

        rx.Subscription subscription = ImWithDrawViewModel.withDrawMessage(getContext(), UserSession.getInstance().getUid2(), status, messageId).doOnNext(new Action1<TypedResponse<ImWithDrawReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<ImWithDrawReqBean> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 8921,
                        new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }

                if (response.success) {
                    response.getData();
                } else {
                    IKLog.d("messageWithDraw", response.errorMsg, new Object[0]);
                    ToastUtil.showBottomToast(response.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable e) {
                if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 9842,
                        new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.d("messageWithDraw", e.getMessage(), new Object[0]);
            }
        }).subscribe(new DefaultSubscriber<>("messageWithDraw"));
        // The subscription is handed to chatPresenter, as in showNoticeDialog.
        this.chatPresenter.setListener(subscription);
    }

    public final void showNoticeDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9356, new Class[0], Void.class).isSupported) {
            return;
        }

        // The tip dialog is scheduled to appear 500 ms after this call.
        rx.Subscription subscription = AndroidSchedulers.mainThread().createWorker().schedule(new rx.functions.Action0() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8545, new Class[0], Void.class).isSupported) {
                    return;
                }
                DialogUtil.showOneButtonColored(IMChattingView.this.getContext(), IMChattingView.this.getResources().getString(R.string.im_send_text_tips), IMChattingView.this.getContext().getString(R.string.huayu_version_number), Color.parseColor("#19BBB7"), null);
            }
        }, 500L, TimeUnit.MILLISECONDS);
        this.chatPresenter.setListener(subscription);
    }

    /**
     * 将引导提示框及其箭头水平居中对齐到锚点视图
     */
    public final void adjustGuideTipsPosition(View anchor, NewTopGuildTipsView tipsView) {
        if (PatchProxy.proxy(new Object[]{anchor, tipsView}, this, changeQuickRedirect, false, 9343,
                new Class[]{View.class, NewTopGuildTipsView.class}, Void.class).isSupported) {
            return;
        }
        int[] location = new int[2];
        // Window coordinates are used, so the margins line up only when the tips view's parent
        // starts at the window's left edge.
        anchor.getLocationInWindow(location);
        int left = location[0];
        int width = anchor.getWidth();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tipsView.tipsText.getLayoutParams();
        // Integer math is used throughout. With left = 100 px and width = 200 px, centerX = 200.
        int centerX = left + width / 2;
        // The tips box is 66 dp wide and centred on centerX. At density 3, 66 dp = 198 px, so
        // leftMargin = 200 - 99 = 101.
        layoutParams.leftMargin = centerX - DensityUtils.dpToPx(context, 66.0F) / 2;
        ((RelativeLayout.LayoutParams) ((TextView) tipsView.findViewById(R.id.guild_line)).getLayoutParams()).leftMargin = centerX
                - DensityUtils.dpToPx(context, 16.0F) / 2;
    }

    public final void setupMoreMenu(HashMap<String, String> extraParams) {
        if (PatchProxy.proxy(new Object[]{extraParams}, this, changeQuickRedirect, false, 9579, new Class[]{HashMap.class},
                Void.class).isSupported) {
            return;
        }

        this.extraParams = extraParams;

        // With no geo config, the lock defaults to 1, which selects the "open" location icon.
        int geoLocationLock = 1;
        if (this.geoLocationConfig != null) {
            geoLocationLock = this.geoLocationConfig.geo_location_lock;
        }

        int[] moreKeyIconRes = null;
        String[] moreTitles = null;
        String[] moreKeys = null;

        // Titles and icon ids are parallel arrays and must keep the same length and order. Range C
        // gets five entries, which fill one row of the 5-column grid below.
        if (VersionGates.isRangeCMatched()) {
            moreTitles = new String[]{"送礼物", "视频", "位置", "图片", "更多功能"};
            if (geoLocationLock == 1) {
                moreKeyIconRes = new int[]{R.drawable.icon_rock_chat_more_gift, R.drawable.icon_chat_more_camera, R.drawable.img_geo_open_check, R.drawable.icon_chat_more_photo, R.drawable.icon_rock_chat_more_panel};
            } else {
                moreKeyIconRes = new int[]{R.drawable.icon_rock_chat_more_gift, R.drawable.icon_chat_more_camera, R.drawable.img_geo_closed, R.drawable.icon_chat_more_photo, R.drawable.icon_rock_chat_more_panel};
            }
        } else if (!UserSession.getInstance().isMale()) {
            moreTitles = new String[]{"送礼物", "视频", "图片", "更多功能"};
            moreKeyIconRes = new int[]{R.drawable.icon_rock_chat_more_gift, R.drawable.icon_chat_more_camera, R.drawable.icon_chat_more_photo, R.drawable.icon_rock_chat_more_panel};
        } else {
            moreTitles = new String[]{"送礼物", "视频", "位置", "更多功能"};
            if (geoLocationLock == 1) {
                moreKeyIconRes = new int[]{R.drawable.icon_rock_chat_more_gift, R.drawable.icon_chat_more_camera, R.drawable.img_geo_open_check, R.drawable.icon_rock_chat_more_panel};
            } else {
                moreKeyIconRes = new int[]{R.drawable.icon_rock_chat_more_gift, R.drawable.icon_chat_more_camera, R.drawable.img_geo_closed, R.drawable.icon_rock_chat_more_panel};
            }
        }
        moreKeys = moreTitles;
        // The titles also serve as lookup keys into extraParams, so the keys there must match
        // these strings exactly.
        final String[] moreTitles1 = getValuesByKeys(extraParams, moreKeys);

        LinearLayoutManager layoutManager;
        // The grid layout is used only for range C. Every other case uses a single horizontal row.
        if (VersionGates.isRangeCMatched()) {
            layoutManager = new SafeGridLayoutManager(getContext(), 5);
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        } else {
            layoutManager = new SafeLinearLayoutManager(getContext());
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        }
        this.recyclerView.setLayoutManager(layoutManager);
        initToolAdapter(moreKeyIconRes, moreKeys, moreTitles1, moreTitles);
        // The adapter is set after initToolAdapter has run, since that call is expected to prepare
        // messageAdapter.
        this.recyclerView.setAdapter(messageAdapter);

    }

    public final void refreshMessageAdapter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9357, new Class[0], Void.class).isSupported) {
            return;
        }

        if (this.messagesAdapter != null) {
            this.messagesAdapter.scrollToBottom();
        }
    }

    public final void showDoubleRewardDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9320, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            Context hostContext = context;
            // The dialog is shown only while the host Activity is neither finishing nor destroyed.
            // Showing a window on a dead Activity throws.
            if (hostContext != null && hostContext instanceof Activity) {
                Activity activity = (Activity) hostContext;
                if (delayedIncomeInfo != null && doubleRewardAnchorView != null && !activity.isFinishing()
                        && !activity.isDestroyed()) {
                    IMChatDoubleRewardDialog dialog = new IMChatDoubleRewardDialog(context, delayedIncomeInfo);
                    int[] location = new int[2];
                    // Screen coordinates and the anchor's size are passed so the dialog can place
                    // itself next to the anchor view.
                    doubleRewardAnchorView.getLocationOnScreen(location);
                    dialog.scheduleLayout(location, doubleRewardAnchorView.getWidth(), doubleRewardAnchorView.getHeight());
                    dialog.show();
                }
            }
        } catch (Throwable ignored) {}
    }

    public PlaybackController audioPlayer;

    public boolean isReleased = false;

    public boolean popUpKeyboard;

    public String currentUid = "0";

    public View anchorView3;

    public String logTag;

    @Override
    public void onPageCreate() {
        super.onPageCreate();
        IKLog.i("IMChattingView", "init");
        initImageLoader();
        ViewParam param = getViewParam();
        boolean isGiftShow = false;
        if (param != null) {
            // The page data is cast directly to UserInfoDetailEntity. It may be null, and every
            // later use of userInfo checks for that.
            userInfo = (UserInfoDetailEntity) param.data;
            if (userInfo != null) {
                closeFriendValue = userInfo.close_num_float;
                IKLog.d("jdoe","init initCloseFriendValue = " + closeFriendValue);
                IKLog.d("jdoe","init user = " + GsonUtils.toJson(userInfo));
            }
            if (userInfo != null) {
                chatType = param.index;
                if (param.extras != null) {
                    if (param.extras.getBoolean("is_shield")){
                        ToastUtil.showBottomToast(AppContext.getString(R.string.msg_toast_has_shield));
                    }
                    // Bundle.getBoolean returns false for a missing key, except for
                    // AVAILABLE_VOICE, which defaults to true so voice stays enabled unless the
                    // caller turns it off.
                    dialogMode = param.extras.getBoolean("is_dialog", false);
                    availableVoice = param.extras.getBoolean("AVAILABLE_VOICE", true);
                    popUpKeyboard = param.extras.getBoolean("pop_up_key_board");
                    isGiftShow = param.extras.getBoolean("gift_show");
                }
                // ChatUserSession is a shared singleton, so this peer becomes the current
                // session's user for every other reader of that state.
                ChatUserSession.getInstance().setUserInfo(userInfo);
            }

            if (param.extras != null) {
                // The jump message id is read whether or not userInfo is present.
                chatSessionId = param.extras.getString("jump_tx_msg_id");
            }
        }


        chooseContentLayout();
        initViews();

        int uid = UserSession.getInstance().getUid2();
        // currentUid keeps its initial value of "0" until this line turns the session uid into a
        // string.
        currentUid = uid + "";

        initChatState();

        if(closeAnimationContainer!=null)
        {
            closeAnimationView = new CloseAnimationView(context,closeAnimationContainer);
            if(userInfo != null)
            {
                closeAnimationView.setPortrait(userInfo.portrait);
            }
        }

        // A nonzero chatType gates sending on availableVoice. Type 0 hides the more panel and the
        // keyboard panel entirely.
        if (chatType != 0) {
            KeyboardLog.logKeyboard("availableVoice:" + availableVoice);
            chatBottomBar.setSendEnabled(availableVoice);
        } else {
            if (inputMoreView != null) {
                inputMoreView.setVisibility(View.GONE);
            }

            keyboardPanel.setVisibility(View.GONE);
        }

        initMessageList();
        loadUserProfile();
        if (param != null) {
            // getInt returns 0 when unread_count is absent, so the range update then covers zero
            // unread messages.
            int unreadCount = param.extras.getInt("unread_count");
            if (chatPresenter != null && userInfo != null) {
                chatPresenter.updateRange(unreadCount, userInfo.uid);
            }
        }

        if (userInfo != null) {
            // With no unread messages the message list starts hidden.
            if (hasUnread()) {
                reserveHook();
            } else {
                recyclerView.setVisibility(View.GONE);
            }

            // The flag is an AtomicBoolean because a lambda can only capture effectively final
            // locals. It still lets the subscriber mark that a notice was handled.
            AtomicBoolean noticed = new AtomicBoolean(false);

            ObservableHelper.of(UserSession.getInstance().getSwitches()).map(r -> checkFemaleDialogNotice(noticed,r));

            // requestChatNotice runs only if checkFemaleDialogNotice has not set the flag before
            // this line is reached.
            if(!noticed.get())
            {
                requestChatNotice();
            }


            requestVoiceMode();

            if(contactTaskView != null)
            {
                contactTaskView.refreshData(uid,userInfo.uid);
            }

      }

        if (null != param) {
            param.extras.getString("source");
        }

        requestBuzMode();
        if(UserSession.getInstance().isMale()){
            requestMaleTip();
        }

        String greetContent = param.extras.getString("greet_message");
        sendMessageText(greetContent,false);

        // This event is posted even when userInfo is null.
        EventBus.getDefault().post(new UserInfoDetailBox(userInfo));

        audioPlayer = (PlaybackController) findViewById(R.id.audioPlayer);
        // The player setup is queued on the main thread instead of running inline during page
        // creation.
        MainThreadExecutor.post(new Runnable() {
            @Override
            public void run() {
                 audioPlayer.onCreate();
                 audioPlayer.setMode(1);
            }
        });

        quickGiftView = findViewById(R.id.quick_gift_view);
        rootContainer = findViewById(R.id.root_container);
        anchorView3 = findViewById(R.id.view_anchor);
        rootContainer.setOnTouchListener(this::onChatTouch);
        quickGiftView.setOnItemClickListener(new IMQuickGiftView.OnGiftClickListener() {
            @Override
            public void onGiftClick(GiftModel model) {
                // Taps are ignored when there is no quick gift info or no gift model. The gift
                // info is looked up again for each field sent.
                if (null == IMChattingView.getQuickGift(IMChattingView.this) || model == null) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackGiftZoneClick());
                IMChattingView.sendCustomMessage(IMChattingView.this, IMChattingView.getUserInfo(IMChattingView.this).uid, model.id, "",
                        IMChattingView.getQuickGift(IMChattingView.this).scene,
                        IMChattingView.getQuickGift(IMChattingView.this).gift_type);
            }
        });

        if(shouldShowHomeGuild()){
            Trackers.getInstance().sendTrackData(new TrackImFirstvoiceMaskShow());
            playAutoTransSvga();
            // The key includes the current uid, so each account on the device keeps its own
            // first-show flag. It is written as false right after the guide plays.
            PreferenceStore.of(UserSession.getInstance().getUid2()+ "IS_FIRST_SHOW_IM_HOME_GUILD",true).set(false);
        }

        if(isGiftShow)
        {
            // post() defers the default location call until after onPageCreate has returned.
            post(new Runnable() {
                @Override
                public void run() {
                    postDefaultLocation();
                }
            });
        }
        countDownTimer = new CountdownEventTimer(10000L, 5000L);
        countDownTimer.start();

        String rtype = param.extras.getString("rtype");

        // The fate bell tips request is made only when rtype is non-empty.
        if (!TextUtils.isEmpty(rtype)) {
            requestFateBellTips(uid, rtype);
        }


    }

    public final void initGifRecycler() {
        LinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        gifRecyclerView.setLayoutManager(linearLayoutManager);
        HomeMaleRecView.ItemDecoration itemDecoration = new HomeMaleRecView.ItemDecoration(DensityUtils.dpToPx(getContext(),2.0F),0);
        gifRecyclerView.addItemDecoration(itemDecoration);
        gifRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // The delayed "countDownGif" runnable is scheduled 10 seconds after scrolling
                // stops. Any drag or settle cancels it by that tag, so the countdown restarts from
                // zero each time the user scrolls.
                switch (newState){
                    case RecyclerView.SCROLL_STATE_IDLE:
                        MainThreadExecutor.postDelayed("countDownGif", IMChattingView.getGifHideRunnable(IMChattingView.this),10000L);
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        MainThreadExecutor.cancel("countDownGif");
                        break;
                }


            }

        });
        cementAdapter  = new SimpleCementAdapter();
        cementAdapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull View itemView, @NonNull CementViewHolder holder, int position, @NonNull CementModel<?> item) {
                if (item instanceof GifImageModel) {
                    GifImageModel model = (GifImageModel) item;
                    IMChatContent chatContent = new IMChatContent();

                    IMChatMessageGifContennt gifContentData = new IMChatMessageGifContennt();
                    chatContent.gif_content = gifContentData;

                    // The webp and gif URLs are copied independently. The message is dropped when
                    // both are empty, so at least one URL is always sent.
                    if (!TextUtils.isEmpty(model.getGifData().thumb.webp)) {
                        gifContentData.webp_url = model.getGifData().thumb.webp;
                    }
                    if (!TextUtils.isEmpty(model.getGifData().thumb.gif)) {
                        gifContentData.gif_url = model.getGifData().thumb.gif;
                    }


                    if (TextUtils.isEmpty(gifContentData.webp_url)
                            && TextUtils.isEmpty(gifContentData.gif_url)) {
                        return;
                    }
                    gifContentData.width = model.getGifData().thumb.w;
                    gifContentData.height = model.getGifData().thumb.h;


                    // When a feed quote view exists, its remind content is attached to the GIF
                    // message as a quote.
                    if (IMChattingView.getFeedQuoteView(IMChattingView.this) != null) {
                        chatContent.addQuote(IMChattingView.getFeedQuoteView(IMChattingView.this).getFeedRemindContent());
                    }
                    // Content type 4 is what this path uses for a GIF message. After sending, the
                    // GIF greet row is hidden and the input field is cleared.
                    chatPresenter.sendContent(chatContent, 4, 0, null);
                    IMChattingView.invokeSetGifAndGreetParentVisibility(IMChattingView.this, View.GONE);
                    getEditText().setText("");

                    TrackImQuickMessageClick trackImQuickMessageClick = new TrackImQuickMessageClick();
                    trackImQuickMessageClick.type = "男方常用语动图";
                    trackImQuickMessageClick.peer_id = IMChattingView.invokeGetPeerIdStr(IMChattingView.this);
                    Trackers.getInstance().sendTrackData(trackImQuickMessageClick);


                }
            }
        });
        gifRecyclerView.setAdapter(cementAdapter);

    }

    /**
     * The four arrays are parallel and indexed by adapter position. The item count comes from
     * drawableRes.length, so the title, tip and hint arrays must be at least that long.
     */
    public final void initToolAdapter(final int[] drawableRes, final String[] labelHintRes, final String[] labelTipRes, final String[] labelTitleRes) {
        messageAdapter = new RecyclerView.Adapter() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The item layout is chosen at inflate time by the version gate, so all rows in
                // one adapter share a single layout.
                int res_id = VersionGates.isRangeCMatched() ? R.layout.layout_message_item_c : R.layout.layout_message_item;
                View v = LayoutInflater.from(getContext()).inflate(res_id, parent, false);

                return new RecyclerView.ViewHolder(v) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Any Throwable during binding is swallowed, so a bad row stays partly bound
                // instead of crashing the list.
                try {
                    bindItem(holder, position);
                } catch (Throwable e) {
                }
            }

            public final void bindItem(@NonNull RecyclerView.ViewHolder holder, int position) {
                ImageView imageView = holder.itemView.findViewById(R.id.icon);
                TextView textView = holder.itemView.findViewById(R.id.title);
                LinearLayout linImg = holder.itemView.findViewById(R.id.lin_img);

                // The video item gets the blue background and white title only when this version
                // check passes.
                if(VersionUtils.matchesVersion("12.1", 38.0F)){
                    if("视频".equals(labelTitleRes[position])){
                        linImg.setBackground(getResources().getDrawable(R.drawable.bg_rectangle_blue_buy_skill));
                        textView.setTextColor(Color.WHITE);
                    }
                }
                View readingTipView = holder.itemView.findViewById(R.id.tv_tips);
                TextView giftGreet = readingTipView instanceof TextView ? (TextView) readingTipView : null;
                TextView readingTip = holder.itemView.findViewById(R.id.tv_reading_tips);
                imageView.setImageResource(drawableRes[position]);
                textView.setText(labelTitleRes[position]);
                // The title label is stored as the view tag, and clicks are dispatched by
                // comparing that tag against exact label strings. Renaming a label in the title
                // array silently disconnects its action.
                holder.itemView.setTag(labelTitleRes[position]);
                bindTitle(readingTip, giftGreet, labelTipRes, position, labelHintRes);
                // These calls hand specific item views back to the outer view, matched by label,
                // so it can refer to them later.
                if ("话题".equals(labelTitleRes[position])) {
                    IMChattingView.setGiftView(IMChattingView.this, linImg);
                }
                if ("送礼物".equals(labelTitleRes[position])) {
                    IMChattingView.setGreetBgView(IMChattingView.this, holder.itemView);
                }
                if ("更多功能".equals(labelTitleRes[position])) {
                    IMChattingView.setMoreFuncView(IMChattingView.this, holder.itemView);
                }
                if ("视频".equals(labelTitleRes[position])) {
                    IMChattingView.setVideoView(IMChattingView.this, holder.itemView);
                }

                holder.itemView.setOnClickListener(v -> {
                    handleItemClick(readingTip, v);
                });
            }

            private void handleItemClick(TextView readingTip, View v) {
                if ( v.getTag() == null ) {
                    return ;
                }

                // commonPhraseMode is cleared on every tap and set again only by the common phrase
                // item.
                commonPhraseMode = false;
                String label = (String) v.getTag();

                // The item's window position and this view's hashCode travel with each
                // IntRect event, so receivers can place UI near the item and match the event to
                // this chat view.
                int[] location = new int[2];
                v.getLocationInWindow(location);
                // The "more" handling runs before the duplicate-tap guard, so its event and
                // tracking fire on every tap. All other items are throttled by
                // TimeUtils.isDuplicateRefresh.
                if ("更多功能".equals(label) || ("更多".equals(label))) {
                    if(!UserSession.getInstance().isMale()){
                        IMChattingView.showChargeDialog(IMChattingView.this);
                    }
                    EventBus.getDefault().post(new IntRect(16, location[0], location[1], IMChattingView.this.hashCode()));
                    Trackers.getInstance().sendTrackData(new TrackImboxMoreClick());
                }
                if (TimeUtils.isDuplicateRefresh()) {
                    return;
                }
                if ("送礼物".equals(label)||"礼物".equals(label)) {
                    IMChattingView.showGiftGuide(IMChattingView.this, readingTip, location);

                }else if ("视频".equals(label)) {
                    // Video and voice are refused for male users while MultiReceiptHelper is
                    // active. They get the busy toast instead of an event.
                    if(MultiReceiptHelper.getInstance().isActive() && UserSession.getInstance().isMale()){
                        MultiReceiptHelper.getInstance().showBusyToast();
                        return;
                    }
                    EventBus.getDefault().post(new IntRect(4, location[0], location[1], IMChattingView.this.hashCode()));
                } else if ("语音".equals(label)) {
                    if(MultiReceiptHelper.getInstance().isActive() && UserSession.getInstance().isMale()){
                        MultiReceiptHelper.getInstance().showBusyToast();
                        return;
                    }
                    EventBus.getDefault().post(new IntRect(2, location[0], location[1], IMChattingView.this.hashCode()));
                } else if ("联系方式".equals(label)) {
                    EventBus.getDefault().post(new IntRect(6, location[0], location[1], IMChattingView.this.hashCode()));
                } else if ("话题".equals(label)) {
                    EventBus.getDefault().post(new IntRect(18, location[0], location[1], IMChattingView.this.hashCode()));
                } else if ("真心话".equals(label)) {
                    EventBus.getDefault().post(new IntRect(3, location[0], location[1], IMChattingView.this.hashCode()));
                } else if ("图片".equals(label)) {
                    EventBus.getDefault().post(new IntRect(0, location[0], location[1], IMChattingView.this.hashCode()));
                } else if ("表白".equals(label)) {
                    EventBus.getDefault().post(new IntRect(8, location[0], location[1], IMChattingView.this.hashCode()));
                    TrackCareEntryClick trackCareEntryClick = new TrackCareEntryClick();
                    trackCareEntryClick.care_entry_click_type ="im";
                    Trackers.getInstance().sendTrackData(trackCareEntryClick);
                } else if("求打赏".equals(label)){
                    EventBus.getDefault().post(new IntRect(9, location[0], location[1], IMChattingView.this.hashCode()));
                }else if("常用语".equals(label)){
                    commonPhraseMode = true;
                    EventBus.getDefault().post(new IntRect(15, location[0], location[1], IMChattingView.this.hashCode()));
                }else if("位置".equals(label)) {
                    // isPaused is set before the location event is posted.
                    isPaused = true;
                    EventBus.getDefault().post(new IntRect(20, location[0], location[1], IMChattingView.this.hashCode()));
                }else if("阅后即焚".equals(label)){
                    EventBus.getDefault().post(new IntRect(14, location[0], location[1], IMChattingView.this.hashCode()));
                }
            }

            // The same tip text goes to both tip views. giftGreet is null when tv_tips is not a
            // TextView. Both views are hidden when the tip is empty or isTipBlocked rejects it,
            // and shown otherwise.
            public final void bindTitle(TextView readingTip, TextView giftGreet, String[] labelTipRes, int position, String[] labelHintRes) {
                    String tipText = labelTipRes[position];
                ViewUtils.setText(readingTip, tipText);
                ViewUtils.setText(giftGreet, tipText);
                    if (TextUtils.isEmpty(tipText) || IMChattingView.isTipBlocked(IMChattingView.this, tipText)) {
                        ViewUtils.setVisibility(readingTip, View.GONE);
                        ViewUtils.setVisibility(giftGreet, View.GONE);
                        return;
                    }
                    ViewUtils.setVisibility(readingTip, View.VISIBLE);
                    ViewUtils.setVisibility(giftGreet, View.VISIBLE);
            }

            @Override
            public int getItemCount() {
                return drawableRes.length;
            }

        };
    }

    public IMChattingCallback hostCallback;

    public ContentPopupWindow tipView;

    public GiftChatPresenter giftManager3;

    public View gifView3;


    /**
     * Opens a photo for viewing. With z true it shows the plain image by URL only; with z false it
     * passes the whole FireImageContent plus the peer uid to FirePhotoActivity, so userInfo must
     * be set on that path.
     */
    public final void openFireImage(boolean z, FireImageContent fireImageContent) {
        // Every method starts this way: when a Robust patch takes over the method, PatchProxy
        // reports isSupported and the body below is skipped.
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(z), fireImageContent}, this, changeQuickRedirect, false, 9379, new Class[]{Boolean.class, FireImageContent.class}, Void.class).isSupported) {
            return;
        }
        // Set on both paths before either activity starts.
        this.isPaused = true;
        if (z) {
            Intent intent = new Intent(getContext(), BigPhotoActivity.class);
            intent.putExtra("url", fireImageContent.img_url);
            getContext().startActivity(intent);
        } else {
            Intent intent = new Intent(getContext(), FirePhotoActivity.class);
            intent.putExtra("fireimag", fireImageContent);
            intent.putExtra("uid", this.userInfo.uid);
            getContext().startActivity(intent);
        }
    }

    @Override
    public void setInputText(String str) {
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 9572, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        requestAiContent(str);
    }

    /**
     * Turns item animations off so that notifyDataSetChanged and single-item updates redraw at
     * once instead of fading or sliding rows.
     */
    public final void disableItemAnimations() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9376, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            RecyclerView.ItemAnimator itemAnimator = this.messagesListView.getItemAnimator();
            if (itemAnimator != null) {
                itemAnimator.setAddDuration(0L);
                itemAnimator.setChangeDuration(0L);
                itemAnimator.setMoveDuration(0L);
                itemAnimator.setRemoveDuration(0L);
            }
            // SimpleItemAnimator cross-fades a changed item by default; turning that off stops
            // rows from flickering when their read state changes.
            if (itemAnimator instanceof SimpleItemAnimator) {
                ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
            }
        } catch (Exception e) {
            // A failure here only leaves the default animations in place, so it is logged and the
            // view keeps working.
            TrackLogger.logException("IMChattingView", e);
        }
    }

    public final void showGiftPanel() {
        // userInfo is required because getUid below reads userInfo.uid each time the panel asks
        // for it, not once at setup.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9601, new Class[0], Void.class).isSupported || this.userInfo == null) {
            return;
        }
        final InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        this.giftPresenter.setCallback(new GiftChatPresenter.ChatGiftView() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onActionClick(String str) {
                if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 9839, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                RouteUtils.gotoCharge(IMChattingView.this.getContext());
            }

            @Override
            public void showGift(GiftModel giftModel) {
                if (PatchProxy.proxy(new Object[]{giftModel}, this, changeQuickRedirect, false, 9837, new Class[]{GiftModel.class}, Void.class).isSupported) {
                    return;
                }
                IMChattingView.accessSendGift(IMChattingView.this, giftModel);
                IMChattingView.onGiftSent(IMChattingView.this);
            }

            @Override
            public void onAnimationChanged(boolean z) {
                if (PatchProxy.proxy(new Object[]{Boolean.valueOf(z)}, this, changeQuickRedirect, false, 9838, new Class[]{Boolean.class}, Void.class).isSupported) {
                    return;
                }
                // Only the show transition does anything; hiding the panel leaves the keyboard and
                // the male message view as they are.
                if (z) {
                    // The soft keyboard and the male message view are closed first so they don't
                    // overlap the gift panel, then the host is told.
                    if (inputMethodManager.isActive()) {
                        inputMethodManager.hideSoftInputFromWindow(IMChattingView.this.chatInputView.getApplicationWindowToken(), 0);
                    }
                    if (IMChattingView.getMaleMsgView(IMChattingView.this) != null && IMChattingView.getMaleMsgView(IMChattingView.this).isShowingContent()) {
                        IMChattingView.getMaleMsgView(IMChattingView.this).hide();
                    }
                    IMChattingView.onGiftPanelShown(IMChattingView.this);
                }
            }

            @Override
            public int getRoomId() {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9840, new Class[0], Integer.class);
                if (proxy.isSupported) {
                    return ((Integer) proxy.result).intValue();
                }
                return IMChattingView.getUserInfo(IMChattingView.this).uid;
            }
        });
    }

    @Override
    public void setUserId(final long j) {
        // A uid of 0 or a missing adapter means there is nothing to mark, so the list is left
        // untouched.
        if (PatchProxy.proxy(new Object[]{Long.valueOf(j)}, this, changeQuickRedirect, false, 9470, new Class[]{Long.class}, Void.class).isSupported || this.messagesAdapter == null || j == 0) {
            return;
        }
        // Read once before the scan so every message in this pass uses the same VIP state.
        final boolean bl = ChatMessagePresenter.isMaleNonVip();
        // marks own sent messages up to the given timestamp as read
        this.messagesAdapter.iterateMessages(new MessageFilter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean accept(ChatMessageItem chatMessageItem, int i) {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{chatMessageItem, Integer.valueOf(i)}, this, changeQuickRedirect, false, 9203, new Class[]{ChatMessageItem.class, Integer.class}, Boolean.class);
                if (proxy.isSupported) {
                    return ((Boolean) proxy.result).booleanValue();
                }
                // Only own, non-local messages with UI status 0 and a timestamp at or before j are
                // marked. Type 3 and type 84 are skipped; 84 is the type the video branch of
                // handleActivityResult sends.
                if ((chatMessageItem instanceof UiMessageEntity) && chatMessageItem.isSender() && !chatMessageItem.isLocalMsg() && chatMessageItem.getMsgUiStatus() == 0 && chatMessageItem.getType() != 3 && chatMessageItem.getType() != 84 && chatMessageItem.getTimestamp() <= j) {
                    // For male non-VIP users only the real read flag is set; the visible hasRead
                    // flag stays as it was.
                    if (!bl) {
                        ((UiMessageEntity) chatMessageItem).setHasRead(1);
                    }
                    ((UiMessageEntity) chatMessageItem).setRealHasRead(1);
                }
                return false;
            }
        });
        // The entities are changed in place, so the whole list is redrawn afterwards to show the
        // new read marks.
        this.messagesAdapter.notifyDataSetChanged();
        refreshMessageList();
    }

    /**
     * Only results of -1 (Activity.RESULT_OK) are handled. uri is the camera source for 161 and
     * the image for 163; file is used only by 163.
     */
    public void handleActivityResult(int i, int i2, Intent intent, Uri uri, final File file) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(i), Integer.valueOf(i2), intent, uri, file}, this, changeQuickRedirect, false, 9548, new Class[]{Integer.class, Integer.class, Intent.class, Uri.class, File.class}, Void.class).isSupported) {
            return;
        }
        if (i2 == -1) {
            if (i == 160) {
                // picked from the album: crop it into the pictures directory
                if (PhotoUtils.isExternalStorageMounted()) {
                    Uri data = intent == null ? null : intent.getData();
                    if (data == null) {
                        return;
                    }
                    if (!(getContext() instanceof Activity)) {
                        return;
                    }
                    Activity activity = (Activity) getContext();
                    if (activity.isFinishing() || activity.isDestroyed()) {
                        return;
                    }
                    File externalFilesDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                    if (externalFilesDir == null) {
                        return;
                    }
                    if (!externalFilesDir.exists()) {
                        externalFilesDir.mkdirs();
                    }
                    // The crop target is named after the user's uid, for example
                    // crop_photo1001.jpg for uid 1001, so each new crop overwrites the previous
                    // one for that user.
                    this.cacheFile = new File(externalFilesDir, "crop_photo" + UserSession.getInstance().getUid2() + ".jpg");
                    this.cropUri = Uri.fromFile(this.cacheFile);
                    if (Build.VERSION.SDK_INT >= 24) {
                        try {
                            this.cropUri = FileProvider.getUriForFile(activity, "com.seldato.nearfastgate.fileprovider", this.cacheFile);
                        } catch (Exception e) {
                            IKLog.e(e.toString(), new Object[0]);
                            return;
                        }
                    }
                    if (this.cropUri == null) {
                        return;
                    }
                    // Asks for a 1:1 crop at 480 x 480. The cropped result comes back as request
                    // 162, which the upload branch below handles.
                    ImageCompressUtil.cropAlbumImageAsync(activity, data, externalFilesDir, UserSession.getInstance().getUid2(), this.cropUri, 1, 1, 480, 480, 162);
                    return;
                }
                ToastUtil.showBottomToast("\u8bbe\u5907\u6ca1\u6709SD\u5361!");
                return;
            } else if (i == 161) {
                // taken with the camera: crop it into the pictures directory
                if (!(getContext() instanceof Activity)) {
                    return;
                }
                Activity activity2 = (Activity) getContext();
                if (activity2.isFinishing() || activity2.isDestroyed()) {
                    return;
                }
                File externalFilesDir2 = activity2.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                if (externalFilesDir2 == null) {
                    return;
                }
                this.cacheFile = new File(externalFilesDir2, "crop_photo" + UserSession.getInstance().getUid2() + ".jpg");
                this.cropUri = Uri.fromFile(this.cacheFile);
                if (Build.VERSION.SDK_INT >= 24) {
                    try {
                        this.cropUri = FileProvider.getUriForFile(activity2, "com.seldato.nearfastgate.fileprovider", this.cacheFile);
                    } catch (Exception e2) {
                        IKLog.e(e2.toString(), new Object[0]);
                        return;
                    }
                }
                Uri uri2 = this.cropUri;
                if (uri2 == null) {
                    return;
                }
                // Same 1:1, 480 x 480 crop as the album branch, reading from the camera uri and
                // also returning as request 162.
                PhotoUtils.cropImage(activity2, uri, uri2, 1, 1, 480, 480, 162);
                return;
            } else if (i == 162 || i == 164) {
                // cropped photo is ready: upload it, then post the result on the main thread
                if (this.cacheFile == null) {
                    return;
                }
                // Request 164 uploads with type 2 and request 162 with type 1; the value is
                // carried into ImageUploadedEvent.
                final int i3 = i == 164 ? 2 : 1;
                // The path is read into uriChatMessage2 now, so a later crop that replaces
                // cacheFile does not change which file this upload reports.
                UriChatMessage uriChatMessage2 = new UriChatMessage(this.cacheFile.getAbsolutePath());
                UploadManager.getInstance().uploadImageWithPath(uriChatMessage2, "im_image").doOnNext(new Action1<UploadResponse>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    public static void sendImageMessage(UploadResponse uploadResponse, UriChatMessage uriChatMessage, int uploadType) {
                        if (PatchProxy.proxy(new Object[]{uploadResponse, uriChatMessage, Integer.valueOf(uploadType)}, null, changeQuickRedirect, true, 9286, new Class[]{UploadResponse.class, UriChatMessage.class, Integer.class}, Void.class).isSupported) {
                            return;
                        }
                        String url = IMChattingView.uploadedUrlOf(uploadResponse);
                        PhotoSelectedEvent event = new PhotoSelectedEvent(); event.url = url; event.localPath = uriChatMessage.value; event.type = uploadType;
                        EventBus.getDefault().post(event);
                    }

                    @Override
                    public void call(UploadResponse uploadResponse) {
                        if (PatchProxy.proxy(new Object[]{uploadResponse}, this, changeQuickRedirect, false, 9285, new Class[]{UploadResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // The upload result may arrive off the main thread, so the event is posted
                        // from the main looper for listeners that touch views.
                        new Handler(Looper.getMainLooper()).post(() -> sendImageMessage(uploadResponse, uriChatMessage2, i3));
                    }
                }).subscribe(new DefaultSubscriber<>("MyFragment ------- onActivityResult"));
                return;
            } else if (i == 163) {
                // Only a null URI stops this branch; the message itself is built from file.
                this.cropUri = ImageCompressUtil.getInsertableImageUri(uri);
                if (this.cropUri == null) {
                    return;
                }
                if (file == null || TextUtils.isEmpty(file.getAbsolutePath())) {
                    return;
                }
                String absolutePath = file.getAbsolutePath();
                IMChatContent iMChatContent3 = new IMChatContent();
                // Width and height are read from the local file so the bubble can be sized before
                // the upload.
                int[] imageSize = ImageSizeReader.getImageSize(file.getAbsolutePath());
                IMChatMessageImageContent iMChatMessageImageContent2 = new IMChatMessageImageContent();
                iMChatMessageImageContent2.width = imageSize[0];
                iMChatMessageImageContent2.height = imageSize[1];
                iMChatMessageImageContent2.localUrl = absolutePath;
                iMChatContent3.image_content = iMChatMessageImageContent2;
                IMChatFeedQuoteView iMChatFeedQuoteView = this.feedQuoteView;
                // When a feed quote view is present its quote is attached to the message. The
                // image and video sends below do the same.
                if (iMChatFeedQuoteView != null) {
                    iMChatContent3.addQuote(iMChatFeedQuoteView.getFeedRemindContent());
                }
                this.chatPresenter.sendContent(iMChatContent3, 2, 0, null);
            } else if (i == 996) {
                String stringExtra = intent.getStringExtra("extra_photo_path");
                String stringExtra2 = intent.getStringExtra("extra_video_path");
                // Exactly one of photo path and video path must be set. With both empty nothing
                // happens, and with both set neither branch matches and nothing is sent.
                if (TextUtils.isEmpty(stringExtra) && TextUtils.isEmpty(stringExtra2)) {
                    return;
                }
                if (!TextUtils.isEmpty(stringExtra) && TextUtils.isEmpty(stringExtra2)) {
                    IMChatContent iMChatContent4 = new IMChatContent();
                    int[] imageSize2 = ImageSizeReader.getImageSize(stringExtra);
                    IMChatMessageImageContent iMChatMessageImageContent3 = new IMChatMessageImageContent();
                    iMChatMessageImageContent3.width = imageSize2[0];
                    iMChatMessageImageContent3.height = imageSize2[1];
                    iMChatMessageImageContent3.localUrl = stringExtra;
                    iMChatContent4.image_content = iMChatMessageImageContent3;
                    IMChatFeedQuoteView iMChatFeedQuoteView2 = this.feedQuoteView;
                    if (iMChatFeedQuoteView2 != null) {
                        iMChatContent4.addQuote(iMChatFeedQuoteView2.getFeedRemindContent());
                    }
                    // Images go out with type 2, the same as request 163.
                    this.chatPresenter.sendContent(iMChatContent4, 2, 0, null);
                } else if (TextUtils.isEmpty(stringExtra) && !TextUtils.isEmpty(stringExtra2)) {
                    String stringExtra4 = intent.getStringExtra("extra_video_local_path");
                    String stringExtra5 = intent.getStringExtra("extra_video_cover_path");
                    String stringExtra6 = intent.getStringExtra("extra_video_cover_local_path");
                    // A missing duration is sent as 0.
                    int intExtra = intent.getIntExtra("extra_video_duration", 0);
                    IMChatContent iMChatContent5 = new IMChatContent();
                    // The video's width and height are taken from the local cover image, not from
                    // the video file.
                    int[] imageSize3 = ImageSizeReader.getImageSize(stringExtra6);
                    IMChatMessageVideoContent iMChatMessageVideoContent = new IMChatMessageVideoContent();
                    iMChatMessageVideoContent.width = imageSize3[0];
                    iMChatMessageVideoContent.height = imageSize3[1];
                    iMChatMessageVideoContent.url = stringExtra2;
                    iMChatMessageVideoContent.localUrl = stringExtra4;
                    iMChatMessageVideoContent.cover = stringExtra5;
                    iMChatMessageVideoContent.localCover = stringExtra6;
                    iMChatMessageVideoContent.time = intExtra;
                    iMChatContent5.video_content = iMChatMessageVideoContent;
                    IMChatFeedQuoteView iMChatFeedQuoteView3 = this.feedQuoteView;
                    if (iMChatFeedQuoteView3 != null) {
                        iMChatContent5.addQuote(iMChatFeedQuoteView3.getFeedRemindContent());
                    }
                    // Videos go out with type 84.
                    this.chatPresenter.sendContent(iMChatContent5, 84, 0, null);
                }
            } else if (i == 1000) {
                if (intent != null) {
                    String stringExtra7 = intent.getStringExtra("result_data_key");
                    ChatMessagePresenter.showReturnDialog(this.context, stringExtra7);
                }
            }
        }
    }

    public final void showTipView(String str) {
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 9583, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.tipView = showLabelTag(this.bottomBarView, str);
    }

    public final void showMessageEntity(UiMessageEntity uiMessageEntity) {
        if (PatchProxy.proxy(new Object[]{uiMessageEntity}, this, changeQuickRedirect, false, 9413, new Class[]{UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        applyTransTxtFlag(uiMessageEntity, false);
    }

    public final void resetInputState() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9553, new Class[0], Void.class).isSupported) {
            return;
        }
        guardPreRequest();
    }

    public boolean handleBackPressed() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9385, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // Closing the common words list does not consume the back press; the checks below still
        // run.
        if (this.presenter != null && this.presenter.isCommonWordsVisible()) {
            this.presenter.hideCommonWords();
        }
        // A dismissed bottom bar consumes the press and returns before the gift panel or the male
        // message view is touched.
        if (this.chatBottomBar != null && this.chatBottomBar.dismissIfShowing()) {
            return true;
        }
        // Hiding the gift panel does not consume the press by itself.
        if (this.giftPresenter != null) {
            this.giftPresenter.hideAnimated();
        }
        // Returns true only when the male message view was open and has been hidden; otherwise
        // false so the host handles back.
        if (this.maleMsgView == null || !this.maleMsgView.isShowingContent()) {
            return false;
        }
        this.maleMsgView.hide();
        return true;
    }

    public final void showCommonDialog(CommonDialogConfigBean commonDialogConfigBean) {
        // A null config shows nothing.
        if (PatchProxy.proxy(new Object[]{commonDialogConfigBean}, this, changeQuickRedirect, false, 9468, new Class[]{CommonDialogConfigBean.class}, Void.class).isSupported || commonDialogConfigBean == null) {
            return;
        }
        DLSecondCommonDialog dLSecondCommonDialog = new DLSecondCommonDialog(getContext());
        dLSecondCommonDialog.setClickListener(new DLSecondCommonDialog.DialogActionListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onBottomClick(Dialog dialog) {
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 9895, new Class[]{Dialog.class}, Void.class).isSupported) {
                    return;
                }
                if (!TextUtils.isEmpty(commonDialogConfigBean.bottom_button_link)) {
                    trackRefuseClick();
                    RouteUtils.dispatchRouteLink(IMChattingView.this.getContext(), commonDialogConfigBean.bottom_button_link);
                    DialogUtil.dismissSafely(dialog);
                }
            }

            @Override
            public void onTopClick(Dialog dialog) {
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 9893, new Class[]{Dialog.class}, Void.class).isSupported) {
                    return;
                }
                if (!TextUtils.isEmpty(commonDialogConfigBean.top_button_link)) {
                    RouteUtils.dispatchRouteLink(IMChattingView.this.getContext(), commonDialogConfigBean.top_button_link);
                }
                // Acceptance is tracked and the dialog dismissed even when no top link is
                // configured.
                trackAcceptClick();
                DialogUtil.dismissSafely(dialog);
            }

            public final void trackAcceptClick() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9894, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Only the three add-friend popup types are tracked; any other type sends no
                // accept event.
                if ("female_add_friend_male_popup_show".equals(commonDialogConfigBean.type)) {
                    Trackers.getInstance().sendTrackData(new TrackFemaleAddFriendMalePopupAcceptClick());
                } else if ("female_add_friend_popup_show".equals(commonDialogConfigBean.type)) {
                    Trackers.getInstance().sendTrackData(new TrackFemaleAddFriendPopupClick());
                } else if ("male_add_friend_popup_show".equals(commonDialogConfigBean.type)) {
                    Trackers.getInstance().sendTrackData(new TrackMaleAddFriendPopupConfirmClick());
                }
            }

            public final void trackRefuseClick() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9896, new Class[0], Void.class).isSupported) {
                    return;
                }
                if ("female_add_friend_male_popup_show".equals(commonDialogConfigBean.type)) {
                    Trackers.getInstance().sendTrackData(new TrackFemaleAddFriendMalePopupRefuseClick());
                }
            }
        });
        // The config is bound before the dialog is shown so its text and buttons are ready on
        // first display; the show event is tracked just before.
        dLSecondCommonDialog.bindConfig(commonDialogConfigBean);
        trackPopupShow(commonDialogConfigBean);
        dLSecondCommonDialog.showDialog();
    }

    /**
     * Replaces the whole input text rather than adding to it, then puts the cursor at the end.
     */
    @Override
    public void appendText(String str) {
        // Empty text or a missing edit field leaves the input, panel and keyboard unchanged.
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 9574, new Class[]{String.class}, Void.class).isSupported || TextUtils.isEmpty(str) || getEditText() == null) {
            return;
        }
        getEditText().setText(str);
        getEditText().setSelection(str.length());
        // 8 is View.GONE. The emoji or tool panel and the soft keyboard are both closed so the
        // filled-in text is visible.
        this.keyboardPanel.setVisibility(View.GONE);
        this.presenter.resetKeyboardState();
    }


    public KeyboardSwitchHelper presenter2;

    public GiftChatPresenter giftManager4;

    public ChattingScrollHelper avatarFrameHelper2;

    public KPSwitchRootLinearLayout rootLayout;

    public boolean isShowing;

    public ImIntimacyDoublePop pop;

    public String pageFrom;

    /**
     * Keeps the flag in step in both the raw voice JSON string and the parsed content object, so
     * either one read later agrees.
     */
    public final void applyTransTxtFlag(UiMessageEntity entity, boolean z) {
        if (PatchProxy.proxy(new Object[]{entity, Boolean.valueOf(z)}, this, changeQuickRedirect, false, 9414, new Class[]{UiMessageEntity.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Malformed JSON throws before the parsed object is touched, so neither copy changes. The
        // exception is logged, not rethrown.
        try {
            String voiceContent = entity.getVoiceContent();
            // Empty content skips the JSON rewrite, but the parsed object below is still updated.
            if (!TextUtils.isEmpty(voiceContent)) {
                JSONObject jSONObject = new JSONObject(voiceContent);
                JSONObject optJSONObject = jSONObject.optJSONObject("audio_content");
                // Without an "audio_content" object the string is written back with no change to
                // its fields.
                if (optJSONObject != null) {
                    optJSONObject.putOpt("isShowTransTxtBtn", z);
                    jSONObject.put("audio_content", optJSONObject);
                }
                entity.setVoiceString(jSONObject.toString());
            }
            if (entity.getIMChatContent() != null && entity.getIMChatContent().audio_content != null) {
                entity.getIMChatContent().audio_content.isShowTransTxtBtn = z;
            }
        } catch (Exception e) {
            TrackLogger.logException("IMChattingView", e);
        }
    }

    public final void initImageLoader() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9323, new Class[0], Void.class).isSupported) {
            return;
        }
        this.chatRoom = new ImageLoader() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public final float maxHeight = DensityUtils.dp2px(AppContext.getContext(), 233.0f);

            public final float maxWidth = DensityUtils.dp2px(AppContext.getContext(), 175.0f);

            public final float minSize = DensityUtils.dp2px(AppContext.getContext(), 50.0f);

            @Override
            public void loadImage(ImageView imageView, String str, String str2, String str3, int i, int i2, int i3) {
                Object[] objArr = {imageView, str, str2, str3, new Integer(i), new Integer(i2), new Integer(i3)};
                if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 9235, new Class[]{ImageView.class, String.class, String.class, String.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                // Views other than SimpleDraweeView are ignored, and then not even resized.
                if (imageView instanceof SimpleDraweeView) {
                    SimpleDraweeView simpleDraweeView = (SimpleDraweeView) imageView;
                    resizeView(simpleDraweeView, i, i2);
                    // Prefer the local copy when it is still on disk, else the server url
                    String imageUrl;
                    if (str2 != null && FileUtils.exists2(str2)) {
                        imageUrl = str2;
                    } else {
                        imageUrl = str3;
                    }
                    // The view was already resized above, so an empty url leaves a sized bubble
                    // with no picture.
                    if (TextUtils.isEmpty(imageUrl)) {
                        return;
                    }
                    loadDraweeImage(simpleDraweeView, imageUrl, str3, i, i2);
                }
            }

            @Override
            public void loadDraweeImage(final SimpleDraweeView simpleDraweeView, String str, String str2, final int i, final int i2) {
                Object[] objArr = {simpleDraweeView, str, str2, new Integer(i), new Integer(i2)};
                String str3 = str;
                if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 9236, new Class[]{SimpleDraweeView.class, String.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                // Both "http" and "https" addresses fail this test. A bare path only gets the file
                // scheme when the file exists.
                if (!str.startsWith("http") && new File(str).exists()) {
                    str3 = "file://" + str;
                } else {
                    // Any other string is looked up as a cached local file. On a hit the view
                    // shows that file directly, with no failure listener attached.
                    File findLocalFile = IMScanImageDialog.findLocalFile(str);
                    if (findLocalFile != null) {
                        simpleDraweeView.setImageURI(Uri.fromFile(findLocalFile));
                        return;
                    }
                }
                final String imageUrl = str3;
                IKLog.e("zhangsan", "loadMsgPic serverUrl = " + str2, new Object[0]);
                StringBuilder sb = new StringBuilder();
                sb.append("loadMsgPic serverUrl = ");
                sb.append(str2);
                // The server copy is requested at half the bubble size, e.g. a 400x300 bubble asks
                // for 200x150.
                final String scaleUrl = ImageUrlBuilder.scaleUrl(str2, (int) (((float) i) / 2.0), (int) (((float) i2) / 2.0));
                IKLog.e("zhangsan", "loadMsgPic realServerUrl = " + scaleUrl, new Object[0]);
                StringBuilder sb2 = new StringBuilder();
                sb2.append("loadMsgPic realServerUrl = ");
                sb2.append(scaleUrl);
                ImageLoader2.setImageWithListener(simpleDraweeView, imageUrl, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener<ImageInfo>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onFailure(String str, Throwable th) {
                        if (PatchProxy.proxy(new Object[]{str, th}, this, changeQuickRedirect, false, 9146, new Class[]{String.class, Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        super.onFailure(str, th);
                        IKLog.e("zhangsan", "图片加载失败 throwable = " + th.getMessage() + " finalRealServerUrl = " + scaleUrl, new Object[0]);
                        StringBuilder sb = new StringBuilder();
                        sb.append("图片加载失败 throwable = ");
                        sb.append(th.getMessage());
                        sb.append(" finalRealServerUrl = ");
                        sb.append(scaleUrl);
                        // With no scaled url there is nothing to retry, so the failure is only
                        // logged.
                        if (TextUtils.isEmpty(scaleUrl)) {
                            TrackLogger.logIMImageError("IMChattingView", "图片加载失败 throwable = " + th.getMessage() + " finalRealServerUrl = " + scaleUrl + "       imageUrl = " + imageUrl + "       serverUrl = " + str2);
                            return;
                        }
                        // The retry is set without a listener, so a second failure does not come
                        // back here and cannot loop.
                        simpleDraweeView.setImageURI(Uri.parse(scaleUrl));
                    }
                });
            }

            // Fits the picture into the bubble bounds, keeping a minimum side length
            public final void resizeView(SimpleDraweeView simpleDraweeView, int i, int i2) {
                // Scales a picture to fit a 175dp by 233dp box, keeping its aspect ratio, with
                // neither side below 50dp. Zero width or height returns before any division. For
                // example, with those bounds at 175, 233 and 50 pixels, 350x200 gives ratios 2.0
                // and about 0.86, so the width caps at 175 and the height becomes max(50, 200 /
                // 2.0) = 100. 100x466 caps the height at 233 and gives width max(50, 50) = 50.
                // 1000x100 would get height 17.5, so it is raised to 50.
                Object[] objArr = {simpleDraweeView, new Integer(i), new Integer(i2)};
                if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 9237, new Class[]{SimpleDraweeView.class, Integer.class, Integer.class}, Void.class).isSupported || i == 0 || i2 == 0) {
                    return;
                }
                try {
                    // The layout params must be RelativeLayout params. Any other type throws here,
                    // and the catch leaves the view at its old size.
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) simpleDraweeView.getLayoutParams();
                    // Width may equal the cap but height must be strictly below it, so an exact
                    // 233 height goes through the scaling branch. That branch yields the same size
                    // because the ratio is 1.
                    if (((float) i) <= this.maxWidth && ((float) i2) < this.maxHeight) {
                        layoutParams.width = i;
                        layoutParams.height = i2;
                        simpleDraweeView.setLayoutParams(layoutParams);
                        return;
                    }
                    if ((((float) i) * 1.0f) / this.maxWidth > (((float) i2) * 1.0f) / this.maxHeight) {
                        layoutParams.width = (int) this.maxWidth;
                        layoutParams.height = (int) Math.max(this.minSize, ((float) i2) / ((((float) i) * 1.0f) / this.maxWidth));
                    } else {
                        layoutParams.height = (int) this.maxHeight;
                        layoutParams.width = (int) Math.max(this.minSize, ((float) i) / ((((float) i2) * 1.0f) / this.maxHeight));
                    }
                    simpleDraweeView.setLayoutParams(layoutParams);
                    // Only the scaled branch schedules a scroll. An image that already fits keeps
                    // its size and does not move the list.
                    postScrollToBottom();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            public final void postScrollToBottom() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9238, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Runs 500 ms later on the main thread, so the check reads view positions after
                // the new size was set, not at the moment of setting it.
                SchedulerProvider.mainThread().createWorker().schedule(() -> scrollLastItemIntoView(), 500L, TimeUnit.MILLISECONDS);
            }

            // Keeps the last message fully visible after its picture has been resized
            private void scrollLastItemIntoView() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9239, new Class[0], Void.class).isSupported) {
                    return;
                }
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) IMChattingView.getMessagesListView(IMChattingView.this).getLayoutManager();
                if (linearLayoutManager != null) {
                    int findLastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
                    View findViewByPosition = linearLayoutManager.findViewByPosition(findLastVisibleItemPosition);
                    // Scrolls only when the last visible row is the final adapter item, the list
                    // is idle (scroll state 0), and that row's bottom reaches past the list's
                    // bottom edge minus padding. The offset passed is that overhang.
                    if (findViewByPosition != null && findLastVisibleItemPosition == IMChattingView.this.messagesAdapter.getItemCount() - 1 && IMChattingView.getMessagesListView(IMChattingView.this).getScrollState() == 0 && findViewByPosition.getBottom() > IMChattingView.getMessagesListView(IMChattingView.this).getHeight() - IMChattingView.getMessagesListView(IMChattingView.this).getPaddingBottom()) {
                        linearLayoutManager.scrollToPositionWithOffset(IMChattingView.this.messagesAdapter.getItemCount() - 1, findViewByPosition.getBottom() - (IMChattingView.getMessagesListView(IMChattingView.this).getHeight() - IMChattingView.getMessagesListView(IMChattingView.this).getPaddingBottom()));
                    }
                }
            }
        };
    }

    public CompositeSubscription subscriptions2;

    public final void handleImageEvent(MessageEnvelope messageEnvelope) {
    }

    public final void loadGifList(String str) {
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 9347, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Chat type 10 searches under a separate scene tag. Every other type uses the chat room
        // tag.
        IMChatRoomApi.searchGifs(str, 0, this.chatType == 10 ? "ai_chat" : "chatroom").doOnNext(new Action1<TypedResponse<GifDataModel>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<GifDataModel> typedResponse) {
                // Unparsed responses and responses with no data change nothing, so the GIF row
                // keeps its previous state.
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 8133, new Class[]{TypedResponse.class}, Void.class).isSupported || !typedResponse.parsed || typedResponse.getData() == null) {
                    return;
                }

                GifDataModel data = typedResponse.getData();
                if (data.data == null) {
                    IMChattingView.invokeSetGifAndGreetParentVisibility(IMChattingView.this, 8);
                    IMChattingView.this.isGifShowing = false;
                } else {
                    // An empty list hides the row (8 is View.GONE) and returns early. A null list
                    // hides it too but still reaches the final adapter call.
                    if (data.data.size() == 0) {
                        IMChattingView.invokeSetGifAndGreetParentVisibility(IMChattingView.this, 8);
                        IMChattingView.this.isGifShowing = false;
                        return;
                    }
                    IMChattingView.invokeSetGifAndGreetParentVisibility(IMChattingView.this, 0);
                    List gifItems = IMChattingView.accessToGifModels(IMChattingView.this, data.data);
                    IMChattingView.getCementAdapter(IMChattingView.this).clearModels();
                    IMChattingView.getCementAdapter(IMChattingView.this).addModels(gifItems);
                    // Cancelling by the same tag before posting keeps only one hide timer pending.
                    // The row hides 10 s after the latest non-empty result.
                    MainThreadExecutor.cancel("countDownGif");
                    MainThreadExecutor.postDelayed("countDownGif", IMChattingView.getGifHideRunnable(IMChattingView.this), 10000L);
                }
                IMChattingView.getGifRecyclerView(IMChattingView.this).setLoading(false);
            }
        }).subscribe(new DefaultSubscriber<>(" request gif"));
    }

    /**
     * Releases every helper that may still call back into this view. Each is null-checked, because
     * a page can be destroyed before all of them were created.
     */
    @Override
    public void onPageDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9613, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageDestroy();
        IMCountdownFloatView iMCountdownFloatView = this.countdownFloatView;
        if (iMCountdownFloatView != null) {
            iMCountdownFloatView.cancelTick();
        }
        CompositeSubscription compositeSubscription = this.subscriptions;
        if (compositeSubscription != null) {
            compositeSubscription.unsubscribe();
            this.subscriptions.clear();
        }
        ChattingScrollHelper avatarFrameHelper = this.avatarFrameHelper;
        if (avatarFrameHelper != null) {
            avatarFrameHelper.release();
        }
        // Current user info is broadcast before this contact is removed from the chatting set
        // below.
        if (this.userInfo != null) {
            EventBus.getDefault().post(new UserInfoDetailBox(this.userInfo));
        }
        ChatPresenter chatPresenter = this.chatPresenter;
        if (chatPresenter != null) {
            chatPresenter.onDestroy();
        }
        ComponentLifecycle componentLifecycle = this.audioPlayer;
        if (componentLifecycle != null) {
            componentLifecycle.onDestroy();
        }
        GiftContainerPresenter giftContainerPresenter = this.emojiCache;
        if (giftContainerPresenter != null) {
            giftContainerPresenter.release();
        }
        SvgaLoader svgaLoader = this.audioPlayer2;
        if (svgaLoader != null) {
            svgaLoader.release();
        }
        UserInfoDetailEntity userInfoDetailEntity = this.userInfo;
        if (userInfoDetailEntity != null) {
            IMChatManager.INSTANCE.getContactModel().removeChatting(this.userInfo.uid);
        }
        CountDownTimer countDownTimer2 = this.countDownTimer;
        if (countDownTimer2 != null) {
            countDownTimer2.cancel();
        }
        ImIntimacyDoublePop imIntimacyDoublePop = this.pop;
        if (imIntimacyDoublePop != null) {
            imIntimacyDoublePop.hide();
        }
    }

    public final void showVoiceText(UiMessageEntity uiMessageEntity) {
        if (PatchProxy.proxy(new Object[]{uiMessageEntity}, this, changeQuickRedirect, false, 9415, new Class[]{UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        // Content that fails to parse throws here, so the unread mark and the flag on the parsed
        // object are skipped as well.
        try {
            String voiceContent = uiMessageEntity.getVoiceContent();
            JSONObject jSONObject = new JSONObject(voiceContent);
            if (jSONObject.optJSONObject("audio_content") != null) {
                JSONObject optJSONObject = jSONObject.optJSONObject("audio_content");
                optJSONObject.putOpt("isShowVoiceTxt", Boolean.TRUE);
                uiMessageEntity.setVoiceString(optJSONObject.toString());
            } else if (jSONObject.has("isShowVoiceTxt")) {
                jSONObject.putOpt("isShowVoiceTxt", Boolean.TRUE);
                uiMessageEntity.setVoiceString(jSONObject.toString());
            }
            uiMessageEntity.setVoiceUnRead(1);
            if (uiMessageEntity.getIMChatContent() != null && uiMessageEntity.getIMChatContent().audio_content != null) {
                uiMessageEntity.getIMChatContent().audio_content.isShowVoiceTxt = true;
            }
        } catch (Exception e) {
            TrackLogger.logException("IMChattingView", e);
        }
    }

    public final void showGuildTips() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9311, new Class[0], Void.class).isSupported) {
            return;
        }
        final RecyclerView recyclerView = (RecyclerView) this.greetView.findViewById(R.id.f_chatting_rv_scheme);
        if (recyclerView == null) {
            return;
        }
        // The guide is shown only to male users.
        if (UserSession.getInstance().isMale()) {
            final ArrayList arrayList = new ArrayList<>();
            arrayList.add(new PrimaryLabel());
            final TopGuildTipsView topGuildTipsView = new TopGuildTipsView(this.voiceGreetView.getContext());
            topGuildTipsView.setTipsStr("不知道说什么时可点这里");
            topGuildTipsView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            // Posted to the list's queue, so it runs after the current layout pass and the list
            // has its final bounds.
            recyclerView.postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8771, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // The list's context must be an Activity, or this cast throws.
                    HighlightPro.Companion.forActivity((Activity) recyclerView.getContext()).setOnDismiss(new kotlin.jvm.functions.Function0<HighlightOptions>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public HighlightOptions invoke() {
                            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8759, new Class[0], HighlightOptions.class);
                            return proxy.isSupported ? (HighlightOptions) proxy.result : new
                                    HighlightOptions.Builder().setHighlightView(recyclerView).setTipsView(topGuildTipsView).setConstraints(arrayList).setPadding(14).setHighlightShape(new RoundRectShape()).build();
                        }
                    }).setOutsideTouchable(true).setCancelable(true).setOnClickCallback(new kotlin.jvm.functions.Function1<View, Unit>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public Unit invoke(View view) {
                            return null;
                        }
                    }).setOnShowCallback(new kotlin.jvm.functions.Function1<Integer, Unit>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public Unit invoke(Integer num) {
                            return null;
                        }
                    }).setStyle(Color.parseColor("#99121212")).show();
                }
            }, 0L);
        }
    }

    public ChatListener listener23;

    /**
     * Only request codes 100 and 9992 are handled, as effect kinds 1 and 2. Any other code is
     * ignored.
     */
    public void onPermissionsResult(int i, List<String> list) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(i), list}, this, changeQuickRedirect, false, 9484, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        if (i == 100) {
            onEventMainThread(new IntRect(1, hashCode()));
        } else if (i == 9992) {
            onEventMainThread(new IntRect(2, hashCode()));
        }
    }

    /**
     * The array must hold at least an x and a y. The hash code lets receivers tell which chat page
     * sent the event.
     */
    public final void reportTouchedView(TextView textView, int[] iArr) {
        if (PatchProxy.proxy(new Object[]{textView, iArr}, this, changeQuickRedirect, false, 9315, new Class[]{TextView.class, int[].class}, Void.class).isSupported) {
            return;
        }
        if (UserSession.getInstance().isMale()) {
            refreshExtraParams();
        }
        EventBus.getDefault().post(new IntRect(5, iArr[0], iArr[1], hashCode()));
    }

    /**
     * Stops in-progress work so nothing keeps running while the page is hidden.
     */
    @Override
    public void onPagePause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9575, new Class[0], Void.class).isSupported) {
            return;
        }
        this.isLoading = false;
        KeyboardSwitchHelper chatPagePresenter = this.presenter;
        if (chatPagePresenter != null) {
            chatPagePresenter.clearPendingState();
        }
        BaseGiftManager baseGiftManager = this.giftPresenter;
        if (baseGiftManager != null) {
            BaseGiftManager.setAnimating(baseGiftManager, false);
            this.giftPresenter.hidePanel();
        }
        VoiceRecordHintView voiceRecordHintView2 = this.voiceRecordHintView;
        // An active recording shows as a visible hint. It is stopped and marked as broken, so it
        // is not treated as a finished recording. This path assumes the input view exists.
        if (voiceRecordHintView2 != null && voiceRecordHintView2.getVisibility() == View.VISIBLE) {
            this.voiceRecordHintView.stop();
            this.chatInputView.setRecordingBreak(true);
        }
        ChatInputView chatInputView2 = this.chatInputView;
        if (chatInputView2 != null) {
            chatInputView2.showTextMode();
        }
        // Leave handling is skipped while already paused or while the common phrase panel is open.
        if (!this.isPaused && !this.commonPhraseMode) {
            this.presenter.resetKeyboardState();
            this.isPaused = false;
        }
        ComponentLifecycle componentLifecycle = this.audioPlayer;
        if (componentLifecycle != null) {
            componentLifecycle.onPause();
        }
        IMBottomVideoShowView iMBottomVideoShowView = this.bottomVideoView;
        if (iMBottomVideoShowView != null) {
            iMBottomVideoShowView.resumePlayer();
        }
    }

    public final void showTransText(UiMessageEntity uiMessageEntity) {
        if (PatchProxy.proxy(new Object[]{uiMessageEntity}, this, changeQuickRedirect, false, 9412, new Class[]{UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        applyTransTxtFlag(uiMessageEntity, true);
    }

    public final void showUserNameToast() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9353, new Class[0], Void.class).isSupported) {
            return;
        }
        ToastUtil.showBottomToast(AppContext.getString(R.string.send_user_empty));
        if (this.userInfo != null) {
            String sayHiCountText = SayHiCounter.getSayHiCountText(this.userInfo.nick, this.userInfo.uid);
            if (sayHiCountText.length() > 10) {
                sayHiCountText.substring(0, 10);
            }
        }
    }

    /**
     * Items are handled one at a time in list order. An empty list does nothing. On Android Q and
     * later each item first goes through url handling, while older versions send it directly.
     */
    public void onMediaSelected(List<IssueMediaItem> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 9360, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (!CollectionChecker.isEmpty(list)) {
            for (IssueMediaItem issueMediaItem : list) {
                if (ThumbnailLoader.isAndroidQOrLater()) {
                    dealWithPicUrl(issueMediaItem);
                } else {
                    sendImageMessage(issueMediaItem);
                }
            }
        }
    }

    public void postDefaultLocation() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9316, new Class[0], Void.class).isSupported) {
            return;
        }
        // A new int array is all zeros, so this posts the same kind 5 event at position 0,0.
        int[] iArr = new int[2];
        EventBus.getDefault().post(new IntRect(5, iArr[0], iArr[1], hashCode()));
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9432, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // Checking first keeps a view that is attached again from registering twice for events.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        ChatInputPresenter chatInputPresenter = this.chatBottomBar;
        if (chatInputPresenter != null) {
            chatInputPresenter.restoreTextDelayed();
        }
    }

    public ChatPresenter pageComponent;

    public IMChatFeedQuoteView quickMessageIconLayout;

    public ChatPresenter panelHelper;

    public IMBottomVideoShowView bottomVideoShowView;

    public GiftChatPresenter mGiftManager;

    public IMControlViewModel imOpenerViewModel;

    public boolean pendingNoticeDialog;

    public RelativeLayout mCloseAnimationContainer;

    public CloseAnimationView mCloseAnimationView;

    public ImIntimacyDoublePop mImIntimacyPop;

    public ImTitleBar mTitleBar;

    public String chatSource;

    /**
     * Stops timers, presenters and popups tied to this page so nothing runs against the detached
     * view.
     */
    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9433, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (countdownFloatView != null) {
            countdownFloatView.cancelTick();
        }
        chatPresenter.release();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (panelHelper != null) {
            panelHelper.release();
        }
        if (presenter != null) presenter.showSoftInput();
        if (mImIntimacyPop != null) mImIntimacyPop.hide();
        MessageHolders.clear();
        // Resets the stored "NearbyPeopleItemModel" value to an empty string on every detach.
        PreferenceStore.stringPref("NearbyPeopleItemModel", "").set("");
        if (giftPresenter != null)
            giftPresenter.refreshPanel();
        if (voiceRecordHintView != null) voiceRecordHintView.stop();
        // Cancels the tagged main-thread tasks so they cannot fire after detach.
        MainThreadExecutor.cancel("countDownGif");
        MainThreadExecutor.cancel("showLabelTag");
        MainThreadExecutor.cancel("imOpenSoftKeyboardSchema");
        // Assumes the context is an Activity; any other context throws here.
        Activity activity = (Activity) getContext();
        if (activity != null) {
            activity.isFinishing();
        }
        if (mCloseAnimationView != null) {
            mCloseAnimationView.reset();
            // Nulled after reset so no later path reuses the reset view.
            mCloseAnimationView = null;
        }
        // Removed last so a pending keyboard-close task cannot run on the detached view.
        this.removeCallbacks(closeKeyboardTask);
    }

    public void onEventMainThread(PatchRedirectHolderTwo patchRedirectHolderTwo) {
        if (PatchProxy.proxy(new Object[]{patchRedirectHolderTwo}, this, changeQuickRedirect, false,
                9391, new Class[]{PatchRedirectHolderTwo.class}, Void.class).isSupported) {
            return;
        }
        chatPresenter.showDialog();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ev}, this, changeQuickRedirect, false, 9333,
                new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (helperPopup != null) {
            helperPopup.dismiss();
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onMessageClick(String text) {
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 9543, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        // The chosen helper text is sent as a normal text message, then the quick-message view is
        // hidden.
        sendTextMessage(text, 0, false);
        if (maleMsgView != null) {
            maleMsgView.hide();
        }
    }

    
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9354, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onPageResume();
        MessageLogger.logMessageText("ImChatting#onResume");
        // isLoading is set on every resume.
        isLoading = true;
        if (pendingNoticeDialog) {
            showNoticeDialog();
            // The pending notice dialog is shown once and the flag cleared, so a later resume does
            // not show it again.
            pendingNoticeDialog = false;
        }
        delayedRefresh();
        requestQuickGift();
        // a recording still running when the page comes back is interrupted
        if (voiceRecordHintView != null && voiceRecordHintView.getVisibility() == View.VISIBLE) {
            voiceRecordHintView.stop();
            chatInputView.setRecordingBreak(true);
        }
        // Posted rather than called so the page component resumes after this resume pass finishes.
        MainThreadExecutor.post(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8753, new Class[0],
                        Void.class).isSupported) {
                    return;
                }
                if (pageComponent != null) {
                    pageComponent.onResume();
                }
            }
        });
        if (topGroupView != null) {
            topGroupView.dismissOverlay();
        }
        if (bottomVideoShowView != null) {
            bottomVideoShowView.resumePlayer();
        }
    }

    /**
     * Rewrites the message content so unread audio shows the transcribe button and read audio
     * hides it. The content must parse as IMChatContent.
     */
    public final void changeToCanShowTransVoiceBtnMsg(ChatMessageBase messageItem) {
        if (PatchProxy.proxy(new Object[]{messageItem}, this, changeQuickRedirect, false, 9456,
                new Class[]{ChatMessageBase.class}, Void.class).isSupported) {
            return;
        }
        MessageLogger.logMessageText("changeToCanShowTransVoiceBtnMsg");
        IMChatContent imChatContent = JsonUtils2.fromJson(messageItem.getContent(), IMChatContent.class);
        if (messageItem.getRealHasRead() == 0) {
            IMChatMessageAudioContent audioContent = imChatContent.audio_content;
            if (audioContent != null) {
                audioContent.isShowTransTxtBtn = true;
            }
        } else {
            imChatContent.audio_content.isShowTransTxtBtn = false;
        }
        messageItem.setContent(JsonUtils2.toJson(imChatContent));
    }

    /**
     * The context must be a FragmentActivity, so the view model is shared at activity scope. The
     * presenter gets this view before the login check, so it is attached even when no one is
     * logged in.
     */
    public final void loadUserProfile() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9292, new Class[0],
                Void.class).isSupported) {
            return;
        }
        imOpenerViewModel = ViewModelProviders.of((FragmentActivity) context).get(IMControlViewModel.class);
        chatPresenter.setView(this);
        LoginEntity loginEntity = UserSession.getInstance().getLoginEntity();
        if (loginEntity == null)
            return;
        UserInfoDetailEntity my = loginEntity.getData().getProfile();
        if (my != null) {
            chatPresenter.showUserInfo(userInfo, my, chatSessionId);
            // the room's history: the stored messages, then IM's newest page (as the masked chat's showEmpty)
            chatPresenter.clearInput();
            chatPresenter.showLoading();
            if (userInfo != null) {
                requestFirstLabel();
                openChatRoom(context, userInfo.uid);
                // dynamicCount takes the peer uid.
                dynamicCount = userInfo.uid;
            }
            // chat type 0 is the system account
            if (chatType == 0) {
                if (titleBar != null)
                    titleBar.setIsSystemUser(true);
                if (presenter != null)
                    presenter.setDisplayConcat(false);
            } else {
                if (titleBar != null)
                    titleBar.setIsSystemUser(false);
                loadUserInfo(my);
                setTopGroupViewTarget(userInfo);
                requestInitialInfo(my);
                requestFastTips(userInfo.uid, "first_init", "init");
                requestAiContent("init");
            }
        }
    }

    /**
     * Does nothing unless both the peer profile and a gift are present. Sender portrait and uid,
     * and receiver uid and portrait, go into the item fields as named.
     */
    public final void sendGift(GiftModel currentGiftEntity) {
        if (PatchProxy.proxy(new Object[]{currentGiftEntity}, this, changeQuickRedirect, false, 9602,
                new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }
        if (userInfo != null) {
            if (currentGiftEntity != null) {
                PrinoLiaItem prinoLiaItem = new PrinoLiaItem();
                prinoLiaItem.gift = currentGiftEntity;
                prinoLiaItem.name = UserSession.getInstance().getProfile2().portrait;
                prinoLiaItem.count = UserSession.getInstance().getUid2();
                prinoLiaItem.position = userInfo.uid;
                prinoLiaItem.imageUrl = userInfo.portrait;
                if (emojiCache != null)
                    emojiCache.enqueueGift(prinoLiaItem);

                if (chatPresenter != null)
                    chatPresenter.onResume();
            }
        }
    }

    /**
     * Builds the long-press menu for one message. CANCEL is always offered, COPY and LINE only
     * when the message has text, and WITHDRAW only when every condition below holds.
     */
    public final void showMsgOperDialog(final UiMessageEntity uiMessageEntity) {
        if (PatchProxy.proxy(new Object[]{uiMessageEntity}, this, changeQuickRedirect, false, 9485,
                new Class[]{UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        IMChatMsgOperDialog dialog = new IMChatMsgOperDialog(getContext(), uiMessageEntity);
        boolean imWithDrawAct = PreferenceStore.booleanPref("IS_SHOW_IM_WITH_DRAW", false).get();

        // sent messages with content can be withdrawn within two minutes
        if (!uiMessageEntity.isLocalMsg() && imWithDrawAct
                && uiMessageEntity.getMsgUiStatus() == 0
                && !IMChatMessageModel.isInterceptCode(uiMessageEntity.getInterceptCode()) && uiMessageEntity.isSender()
                && (!TextUtils.isEmpty(uiMessageEntity.getMsgUiText())
                || !TextUtils.isEmpty(uiMessageEntity.getImageContent())
                || !TextUtils.isEmpty(uiMessageEntity.getVoiceContent())
                || !TextUtils.isEmpty(uiMessageEntity.getGifImage()))) {
            // The withdraw window is 120 * 1000 = 120000 ms, measured from the server timestamp to
            // the device clock. A message sent at T still qualifies at T+119000 and no longer at
            // T+121000, and a skewed device clock shifts this window.
            if ((System.currentTimeMillis() - uiMessageEntity.getServerTimestamp()) <= 120 * 1000)
                dialog.showItems(IMChatMsgOperDialog.ClickItemType.WITHDRAW);
        }
        dialog.showItems(IMChatMsgOperDialog.ClickItemType.CANCEL);
        if (!TextUtils.isEmpty(uiMessageEntity.getMsgUiText()))
            dialog.showItems(IMChatMsgOperDialog.ClickItemType.COPY, IMChatMsgOperDialog.ClickItemType.LINE);
        dialog.setClickOperListener(new IMChatMsgOperDialog.OperListener() {
            @Override
            public void onOperSelected(IMChatMsgOperDialog.ClickItemType clickType, Dialog dialog,
                                       final UiMessageEntity entity) {
                if (PatchProxy.proxy(new Object[]{clickType, dialog, entity}, this, changeQuickRedirect, false, 9030,
                        new Class[]{IMChatMsgOperDialog.ClickItemType.class, Dialog.class, UiMessageEntity.class},
                        Void.class).isSupported) {
                    return;
                }
                switch (clickType) {
                    case COPY:
                        if (entity == null) return;
                        String copyContent = entity.getMsgUiText();
                        ClipboardHelper.copyToClipboard(getContext(), copyContent);
                        ToastUtil.showBottomToast("复制成功");
                        break;
                    case WITHDRAW:
                        // the tip dialog is shown only the first time for this user
                        if (PreferenceStore.booleanPref(
                                UserSession.getInstance().getUid2() + "IM_WITH_DRAW_TIP", true).get()) {
                            PreferenceStore.booleanPref(UserSession.getInstance().getUid2()
                                    + "IM_WITH_DRAW_TIP", true).set(false);
                            InkeNewCommonDialog dialog1 = new InkeNewCommonDialog.Builder(getContext()).setTitle("提示")
                                    .setMessage("可以撤回2分钟内发出的消息").setPositiveText("确定").setButtonListener(new InkeNewCommonDialog.ButtonClickListener() {
                                                @Override
                                                public void onCloseClick(InkeNewCommonDialog dialog) {
                                                    InkeNewDialogActions.onDismissClick(this, dialog);
                                                }
                                                @Override
                                                public void onPositiveClick(InkeNewCommonDialog dialog) {
                                                    if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false,
                                                            8703, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                                        return;
                                                    }
                                                    // Only the positive button withdraws. Close,
                                                    // negative and mask clicks dismiss without
                                                    // withdrawing.
                                                    IMChattingView.this.handleMessageWithdraw(getUserInfo(IMChattingView.this).uid,
                                                            uiMessageEntity.getTXMsgKey());
                                                    dialog.dismiss();
                                                }

                                                @Override
                                                public void onNegativeClick(InkeNewCommonDialog dialog) {
                                                    InkeNewDialogActions.onCancelClick(this, dialog);
                                                }

                                                @Override
                                                public void onMaskClick(InkeNewCommonDialog dialog) {
                                                    InkeNewDialogActions.onConfirmClick(this, dialog);
                                                }
                                            }).build();
                            // Outside touches cannot dismiss the tip, but the back key can.
                            dialog1.setCanceledOnTouchOutside(false);
                            dialog1.setCancelable(true);
                            dialog1.show();
                        } else {
                            IMChattingView.this.handleMessageWithdraw(getUserInfo(IMChattingView.this).uid,
                                    uiMessageEntity.getTXMsgKey());
                        }
                        break;
                    default:
                        break;
                }
            }
        });
        // Showing can throw once the hosting window has gone away; the menu is then simply not
        // shown.
        try {
            dialog.show();
        } catch (Exception e) {
            // failures while showing the dialog are ignored
        }
    }

    @Override
    public void showMessages(List<ChatMessageBase> messages, boolean newMsgFlag) {
        if (PatchProxy.proxy(new Object[]{messages, new Boolean(newMsgFlag)}, this, changeQuickRedirect, false, 9441,
                new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Counts every entry passed in, including those skipped below.
        firstScreenSize = messages.size();
        if (!CollectionChecker.isEmpty(messages)) {
            List<UiMessageEntity> uiMessageEntities = new ArrayList<>();
            int messageSize = messages.size();
            boolean hasShowTransBtn = false;
            List<UiMessageEntity> haddleLikeMsg = new ArrayList<>();
            for (int i = 0; i < messageSize; i++) {
                ChatMessageBase messageItem = messages.get(i);
                //empty / null data
                if (messageItem == null || messageItem.getContent() == null
                        || TextUtils.equals("null", messageItem.getContent())) {
                    continue;
                }
                IMChatContent chatContent = JsonUtils2.fromJson(messageItem.getContent(), IMChatContent.class);
                // Opener cards (73) are dropped and deleted once scrollRatio is above 0. Question
                // cards (74) are dropped and deleted only once it exceeds 0.4.
                if (messageItem.getType() == 73) {
                    if (scrollRatio > 0) {
                        deleteOpenerCardMsgById(messageItem.getTXMsgId());
                        continue;
                    }
                    hasOpenerCardMsg = true;
                    MessageLogger.logMessageText("firstScreenMessages isHaveOpenerCardMsg = true");
                } else if (messageItem.getType() == 74) {
                    if (Float.compare(scrollRatio, 0.4f) > 0) {
                        deleteQuestionCardMsgById(messageItem.getTXMsgId());
                        continue;
                    }
                    hasQuestionCardMsg = true;
                    MessageLogger.logMessageText("firstScreenMessages isHaveQuestionCardMsg = true");
                }
                //添加指定类型的消息显示
                if (messageItem.getType() == 16) {
                    if (chatContent.true_words_content == null) continue;
                } else if (23 == messageItem.getType()) {
                    if (messageItem.getIs_sender()) {
                        continue;
                    }
                } else {
                    // Special messages are always skipped, and type 66 is kept only for male
                    // users. Every other type falls through and is kept.
                    if (isSpecialMessage(messageItem) || !(28 == messageItem.getType()
                            || 29 == messageItem.getType()
                            || 66 != messageItem.getType()
                            || UserSession.getInstance().isMale())) {
                        continue;
                    }
                }
                // When hasRoomFor holds, incoming audio never shows the transcribe button.
                // Otherwise only the first unread incoming audio in this batch gets it and sets
                // hasPendingCard; later unread ones and read ones do not.
                if ((hasRoomFor(i, messageSize))) {
                    if (isIncomingMediaBean(messageItem)) {
                        IMChatContent imChatContent = JsonUtils2.fromJson(messageItem.getContent(), IMChatContent.class);
                        imChatContent.audio_content.isShowTransTxtBtn = false;
                        // The content is written back as JSON so the flag travels with the message
                        // into buildMessage.
                        messageItem.setContent(JsonUtils2.toJson(imChatContent));
                    }
                } else {
                    //显示转文字界面
                    if (isIncomingMediaBean(messageItem)) {
                        IMChatContent imChatContent = JsonUtils2.fromJson(messageItem.getContent(), IMChatContent.class);
                        if (messageItem.getRealHasRead() == 0) {//未读，需要显示转文字界面
                            if(imChatContent.audio_content != null){
                                if (!hasShowTransBtn) {
                                    imChatContent.audio_content.isShowTransTxtBtn = true;
                                    hasPendingCard = true;
                                    hasShowTransBtn = true;
                                } else {
                                    imChatContent.audio_content.isShowTransTxtBtn = false;
                                }
                            }
                        } else {//已经阅读过，无需显示转文字界面
                            imChatContent.audio_content.isShowTransTxtBtn = false;
                        }
                        messageItem.setContent(JsonUtils2.toJson(imChatContent));
                    }
                }

                UiMessageEntity messageEntity = chatPresenter.buildMessage(messageItem, messageItem.getSeq_id());

                //更新语音转文本到UI界面
                handleMessageType(messageEntity,messageEntity.getType());

                uiMessageEntities.add(messageEntity);
                // Like handling applies only to new messages while the chat is active; messages
                // with a praise key get an empty LikeConfigBean if they have none.
                if (isChatActive() && newMsgFlag) {
                    if (hasPraiseKey(messageEntity)) {
                        if(messageEntity.getLikeConfig() == null){
                            messageEntity.setLikeConfig(new LikeConfigBean());
                        }
                        haddleLikeMsg.add(messageEntity);
                    }
                }
            }
            //消息显示处理超额部分默认隐藏
            int maxSize = getMaxLikeViewCount();
            // Only the most recent maxSize like messages are always kept. With 7 collected and a
            // max of 5, the first 2 in list order are checked, and any of those with like_num 0
            // lose their like config.
            if(haddleLikeMsg.size() > maxSize){
                for(int i = 0;i<haddleLikeMsg.size()-maxSize;i++){
                    UiMessageEntity msgEntity = haddleLikeMsg.get(i);
                    if(msgEntity != null
                            && msgEntity.getLikeConfig() != null
                            && msgEntity.getLikeConfig().like_num == 0){
                        msgEntity.setLikeConfig(null);
                    }
                }
            }

            if (newMsgFlag) {
                MessageLogger.logUiMessagesSafe(uiMessageEntities);
            }
            // A full reload, or a new batch while lastCount is below 50, scrolls to the top. For
            // example, lastCount 49 scrolls and 50 does not.
            boolean scrollToTop = !newMsgFlag || (lastCount < 50);
            messagesAdapter.setAllMessages(uiMessageEntities, scrollToTop);
            refreshMessageList();
        }
        // Shown for any size other than 1, including 0, and only when the icon is currently
        // INVISIBLE; GONE is left as is.
        if (quickMessageIconLayout != null && messages.size() != 1 && quickMessageIconLayout.getVisibility() == View.INVISIBLE) {
            quickMessageIconLayout.setVisibility(View.VISIBLE);
        }
    }

    //语音转文字消息处理
    public final void handleMessageType(UiMessageEntity messageEntity,int type) {
        if (PatchProxy.proxy(new Object[]{messageEntity, new Integer(type)}, this, changeQuickRedirect, false, 9442,
                new Class[]{UiMessageEntity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        //处理转文字
        if(msgUiIds.contains(messageEntity.getMsgUiId())){
            switch (type) {
                case 3:
                    showVoiceText(messageEntity);
                    break;
                default:
                    break;
            }
        }
    }

    public ImageView closeRelationIcon;

    public View giftMaskView;

    public View systemHelperView;

    public View closeRelationIcon2;

    public View overlayView;

    public LinearLayout bottomTipLayout;

    public GiftContainerPresenter giftContainerPresenter;

    public LinearLayout giftTipLayout;

    public TextView bottomNoticeText;

    public LinearLayout bottomNoticeLayout;

    public View fraudTipView;

    public IMTopCertTipView certTipView;

    public IMTopGroupView groupView;

    public KeyboardSwitchHelper keyboardSwitchHelper;

    public LinearLayout contactTopLayout;

    public TextView checkTimeText;

    public GiftChatPresenter giftPresenter;

    public View contentTipView;

    public RecyclerView skillRecyclerView;

    public LinearLayout profileLayout;

    public TextView titleTextView;

    public LoadMoreRecyclerView topRecyclerView;

    public FrameLayout profileContainer;

    public LinearLayout addFriendButton2;

    public View bottomAnchorView;

    public ImageView bottomIconView;

    public IMTopCloseFriendTipView closeFriendTipView;

    public RelativeLayout inputBorderLayout;

    public ImageView voiceTipIcon;

    public TextView visitorCountText;

    public ChatRoomListener chatRoomDelegate;

    public IMBottomIconsFloatViewNew iconsFloatView;

    public View inputMaskView;

    public boolean isGifShowing;


    /**
     * Binds every child view and installs listeners. The order matters: each view is looked up
     * before the call that uses it (titleBar before initTitleBar, the profile cards before
     * initProfileCards, giftPanel before giftPresenter, helperBottomView before the chatType
     * branch). chatType, userInfo, context, dialogMode and voiceRecordListener must already be
     * set; userInfo must be non-null for the peer id set near the end.
     */
    public void initViews() {
        // When a patch redirect handles this call, isSupported is true and the rest of the body is
        // skipped. Every listener below starts with the same guard.
        if (PatchProxy
                .proxy(new Object[0], this, changeQuickRedirect, false, 9340,
                        new Class[0], Void.class).isSupported) {
            return;
        }
        this.chatBgView = (IMChatBgView) findViewById(R.id.chat_bg_view);
        this.confessionView = (IMBottomConfessionView)findViewById(R.id.bottom_confession_view);

        this.likeView = (ImLikeView) findViewById(R.id.im_like_view);

        this.contactTaskView = (ContactTaskView) findViewById(R.id.contact_task_view);
        this.countdownFloatView = (IMCountdownFloatView) findViewById(R.id.imlive_float_view);
        this.iconsFloatView = (IMBottomIconsFloatViewNew) findViewById(R.id.vip_float_view);
        this.sparkFloatView = (ImSparkFloatView) findViewById(R.id.spark_float_view);

        this.titleTextView = (TextView) findViewById(R.id.tv_title);
        this.addFriendButton = (TextView) findViewById(R.id.add_friend_button);
        // This child may be absent from the layout, so the listener is attached only if it was
        // found.
        if (this.addFriendButton != null) {
            this.addFriendButton.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                // Sends the add-friend entry event only when the config exists and is_friend is
                // false.
                public final void trackAddFriendClick() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8637,
                            new Class[0], Void.class).isSupported) {
                        return;
                    }
                    if (IMChattingView.getAddFriendConfig(IMChattingView.this) != null
                            && !IMChattingView.getAddFriendConfig(IMChattingView.this).is_friend) {
                        TrackAddFriendEntryClick
                                trackAddFriendEntryClick =
                                new TrackAddFriendEntryClick();
                        trackAddFriendEntryClick.entrance = "im_top_right";
                        Trackers.getInstance().sendTrackData(trackAddFriendEntryClick);
                    }

                }

                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 8636,
                            new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    if (IMChattingView.this.chatPresenter != null) {
                        this.trackAddFriendClick();

                        // The action runs only for a positive dynamic count, and that count is
                        // passed through as its argument.
                        if (IMChattingView.getDynamicCount(IMChattingView.this) > 0) {
                            IMChattingView.this.chatPresenter
                                    .handleAction(IMChattingView.this.context,
                                            IMChattingView.getDynamicCount(
                                                    IMChattingView.this),
                                            "btn_add_friend");
                        }
                    }
                }
            });
        }

        this.addFriendTipView = (TextView) findViewById(R.id.add_friend_tip_view);
        this.closeLevelView = (IMBottomCloseLevelView) findViewById(R.id.close_level_view);
        this.videoShowView = (IMBottomVideoShowView) findViewById(R.id.bottom_video_show_view);
        this.closeRelationIcon = (ImageView) findViewById(R.id.close_relation_icon);
        this.closeRelationIcon2 = findViewById(R.id.close_relation_icon_2);

        this.vipTipView = (IMBottomVipTipView) findViewById(R.id.vip_tip_view);
        this.fraudTipView = findViewById(R.id.fraud_view);
        this.titleBar = (ImTitleBar) findViewById(R.id.title_wrapper);
        initTitleBar();

        this.messagesListView = (MessagesListView) findViewById(R.id.chat_lv);
        this.profileLayout = (LinearLayout) findViewById(R.id.message_profile);
        this.profileContainer = (FrameLayout) findViewById(R.id.messeage_profile_vp);
        this.viewWrapper = new ViewWrapper(this.profileContainer);
        this.profileCardView = (ProfileCardIMView) findViewById(R.id.profile_card_view);
        this.blackProfileCardView = (BlackProfileCardIMView) findViewById(R.id.black_profile_card_view);
        this.newProfileCardView = (NewProfileCardIMView) findViewById(R.id.new_profile_card_view);
        initProfileCards();

        inputMaskView = findViewById(R.id.input_mask_view);
        this.keyboardPanel = (KPSwitchPanelLinearLayout) findViewById(R.id.keyboard_panel);

        this.closeFriendTipView = (IMTopCloseFriendTipView) findViewById(R.id.top_close_friend_bubble);
        if (this.closeFriendTipView != null) {
            this.closeFriendTipView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 8530,
                            new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // Without close data the click does nothing.
                    if (IMChattingView.getCloseData(IMChattingView.this) == null) {
                        return;
                    }
                    // For guild_tips_show_type 0, a per-user flag is stored under the uid with the
                    // suffix appended. For uid "42" the key becomes
                    // "42IS_CLICKED_FIRST_IM_TOP_CLOSE_TIPS".
                    if (IMChattingView.getCloseData(
                            IMChattingView.this).guild_tips_show_type == 0) {
                        PreferenceStore
                                .booleanPref(UserSession.getInstance().getUid2()
                                        + "IS_CLICKED_FIRST_IM_TOP_CLOSE_TIPS", false).set(true);
                    }
                    // The dialog opens only if the title bar exists and the dynamic count is
                    // positive.
                    if (IMChattingView.getTitleBar(IMChattingView.this) != null &&
                            IMChattingView.getDynamicCount(IMChattingView.this) > 0) {
                        new com.seldato.nearfastgate.main.widget.CloseFriendDialog(IMChattingView.this.getContext(),
                                IMChattingView.getUserInfo(IMChattingView.this).uid, "IMChattingView").show();
                    }
                }
            });
        }
        this.voiceTipIcon = (ImageView) findViewById(R.id.voice_tip_view);
        this.visitorCountText = (TextView) findViewById(R.id.visitor_count);
        this.certTipView = (IMTopCertTipView) findViewById(R.id.top_cert_tip_view);
        this.groupView = (IMTopGroupView) findViewById(R.id.top_group_view);
        this.contactTopLayout = (LinearLayout) findViewById(R.id.contact_top_view);
        this.bottomLayout = this.contactTopLayout;
        // Unlike the children above, contactTopLayout is used without a null check, so the layout
        // must contain it.
        this.contactTopLayout.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 8726,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackImObscurationClick());
                // The charge helper is created lazily on the first click and reused afterwards.
                if (IMChattingView.getMemberChargeHelper(IMChattingView.this) == null) {
                    IMChattingView.setMemberChargeHelper(IMChattingView.this,
                            new MemberChargeHelper(
                                    IMChattingView.this.getContext()));
                }
                IMChattingView.getMemberChargeHelper(IMChattingView.this).startCharge();
            }
        });
        this.checkTimeText = (TextView) findViewById(R.id.check_time);
        this.rootLayout = (KPSwitchRootLinearLayout) findViewById(R.id.root_layout);
        // Top padding equal to the status bar height keeps the content below the status bar.
        this.rootLayout.setPadding(0, StatusBarUtil.getStatusBarHeight(getContext()), 0, 0);

        this.giftPanel = (CommonGiftPanel) findViewById(R.id.gift_view);
        this.giftPanel.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 8222,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Tapping the gift panel itself hides it with animation. The listener is attached
                // before giftPresenter is assigned below, so the null check covers a missing
                // presenter.
                BaseGiftManager
                    baseGiftManager =
                        IMChattingView.this.giftPresenter;
                if (baseGiftManager != null) {
                    baseGiftManager.hideAnimated();
                }
            }
        });
        this.giftMaskView = this.giftPanel.findViewById(R.id.gift_mask_view);
        // Needs giftPanel and context to already be set. The other listeners reach the gift panel
        // through this presenter.
        this.giftPresenter = new GiftChatPresenter("im_chat", this.giftPanel, this.context);

        this.maleMsgView = (IMChatMaleMsgView) findViewById(R.id.msg_count_ll);
        this.contentTipView = findViewById(R.id.communicate_content_tip);
        View tipIconView = (ImageView) findViewById(R.id.communicate_content_tip_icon);
        this.rollView = (ChattingRollView) findViewById(R.id.rolling_announcement);
        if (this.contentTipView != null) {
            tipIconView.setOnClickListener(v -> onTipIconClick(v));
        }

        this.nextView = (IMNextView) findViewById(R.id.next_listener_view);


        this.recyclerView = (RecyclerView) findViewById(R.id.chat_more_skill_recycler_view);
        this.topRecyclerView = (LoadMoreRecyclerView) findViewById(R.id.bottom_view_top_recycler_view);
        this.greetView = (GreetIMView) findViewById(R.id.bottom_view_bottom_recycler_view);
        this.greetLayout = (LinearLayout) findViewById(R.id.ll_greet_im_view);
        this.giftTipLayout = (LinearLayout) findViewById(R.id.call_setting_container);
        this.bottomNoticeLayout = (LinearLayout) findViewById(R.id.bottom_notice_text);
        this.bottomNoticeText = (TextView) findViewById(R.id.bottom_notice_text_main);
        this.bottomIconView = (ImageView) findViewById(R.id.root_view);
        this.voiceGreetView = (VoiceGreetView) findViewById(R.id.new_voice_gif_view);
        this.bottomTipLayout = (LinearLayout) findViewById(R.id.eg_view);
        this.maleNextView = (ChattingMaleNextView) findViewById(R.id.chatting_msg_next);

        this.avatarContainer = findViewById(R.id.voice_recordhint_add);

        // The avatar and progress ring are looked up inside their container, and only when the
        // container exists.
        if (this.avatarContainer != null) {
            this.avatarView =
                (SimpleDraweeView) this.avatarContainer.findViewById(R.id.male_avatar);

            this.avatarProgressRing = (RingProgressView) this.avatarContainer.findViewById(R.id.progress_ring);
        }


        // Gives the next view a white background with rounded corners, using a 19 dp radius
        // converted for this context. maleNextView is used without a null check.
        this.maleNextView.setBackground(DrawableFactory.createRoundedDrawable(DensityUtils
                .dpToPx(getContext(), 19.0f), Color.parseColor("#ffffff")));

        this.emojiCache = new GiftContainerPresenter();
        // greetView is dereferenced directly, so the layout must contain it. This view handles its
        // tip clicks.
        this.greetView.setListener(this);

        // Adjusts the offset first, then sets up the bottom, greet and next views in that order.
        // Those setup steps depend on the views bound above.
        adjustRecyclerViewOffset();

        setupBottomViews(null);
        setupGreetViews();
        setupNextViews();

        if (this.avatarContainer != null) {
            this.avatarContainer.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 8847,
                            new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // When the input presenter exists and dismissIfShowing returns true, the tap
                    // only closes what was showing. Otherwise it goes on to the avatar click
                    // handling.
                    if (IMChattingView.getChatBottomBar(IMChattingView.this) == null ||
                            !IMChattingView.getChatBottomBar(IMChattingView.this)
                                    .dismissIfShowing()) {
                        IMChattingView.handleAvatarClick(IMChattingView.this);
                    }
                }
            });
        }


        this.feedQuoteView = (IMChatFeedQuoteView) findViewById(R.id.accost_view);

        if (this.titleBar != null) {
            this.titleBar.setPeerType(this.chatType);
        }
        // Peer chat: the title comes from SayHiCounter using the peer's note name (else nick) and
        // uid. When userInfo is null, a fixed fallback string is used instead. The peer-only views
        // are set up afterwards.
        if (this.chatType != 0) {
            String sayHiCountText = AppContext.getString(R.string.chat_title_many_friend);
            if (this.userInfo != null) {
                sayHiCountText = SayHiCounter.getSayHiCountText(
                        TextUtils.isEmpty(this.userInfo.note_name) ? this.userInfo.nick : this.userInfo.note_name, this.userInfo.uid);
            }
            if (this.titleBar != null) {
                this.titleBar.setTitleAndTag(sayHiCountText, null);
            }
            initPeerChatViews();
        } else {
            // This view is looked up only for the system-account chat.
            this.systemHelperView = findViewById(R.id.list_emptyview);

            String str = AppContext.getString(R.string.text_im_title);
            if (this.userInfo != null) {
                str = SayHiCounter.getSayHiCountText(this.userInfo.nick, this.userInfo.uid);
            }
            if (this.titleBar != null) {
                this.titleBar.setTitleAndTag(str, null);
            }
        }

        // inputMaskView is used without a null check. Touches on it go to onMaskTouch.
        this.inputMaskView.setOnTouchListener((v, event) -> onMaskTouch(v, event));


        if (this.maleMsgView != null) {
            this.maleMsgView.setClickListener(this);
        }


        // Set on the root layout that was given status-bar top padding above.
        findViewById(R.id.root_layout).setFitsSystemWindows(true);
        this.chatInputView = (ChatInputView) findViewById(R.id.chat_input_view);

        this.inputBorderLayout = (RelativeLayout) findViewById(R.id.input_border_view);

        // The input presenter is built from rootLayout and chatInputView, which are both bound
        // above. The hashCode of this instance is passed here, and the same value goes to
        // inputMoreView and to every IntRect bar event, which ties them all to this view.
        this.chatBottomBar = new ChatInputPresenter(this.rootLayout, this.chatInputView, this.dialogMode,
                hashCode());
        this.chatBottomBar.setCallback(new ChatInputPresenter.PresenterCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;
        });

        this.voiceRecordHintView = (VoiceRecordHintView) findViewById(R.id.voice_recordhint);
        // 8 is View.GONE, so the recording hint starts hidden.
        this.voiceRecordHintView.setVisibility(View.GONE);

        // The input view and the voice greet view share one hint view and one record listener.
        this.chatInputView.setVoiceCallbacks(this.voiceRecordHintView, this.voiceRecordListener);


        this.voiceGreetView.bindRecordButton(this.voiceRecordHintView, this.voiceRecordListener);
        this.voiceGreetView.setClickListener(this);


        this.helperBottomView = (MessageHelperBottomView) findViewById(R.id.message_helper_bottom_view);

        this.chatInputView.getEditText()
                .setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (PatchProxy
                                .proxy(new Object[]{v, new Boolean(hasFocus)}, this,
                                        changeQuickRedirect, false, 9093,
                                        new Class[]{View.class, Boolean.class},
                                        Void.class).isSupported) {
                            return;
                        }
                        // On gaining focus, the gift panel is hidden, the male message view is
                        // collapsed, and then the focus hook runs. On losing focus, the stored
                        // input state is applied again.
                        IMChattingView.this.chatInputView.setInputFocused(hasFocus);
                        if (hasFocus) {
                            IMChattingView.this.giftPresenter.hideAnimated();
                            if (IMChattingView.getMaleMsgView(IMChattingView.this) != null) {
                                IMChattingView.getMaleMsgView(IMChattingView.this).hide();
                            }
                            IMChattingView.onInputFocused(IMChattingView.this);
                            return;
                        }
                        // Any exception while restoring the input state is printed and swallowed,
                        // so a focus change cannot crash the view.
                        try {
                            IMChattingView.applyInputState(IMChattingView.this,
                                    IMChattingView.getInputState(IMChattingView.this));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });


        // Assumes the context is an Activity. Any other context throws ClassCastException here.
        Activity activity = (Activity) getContext();

        // system account: hide the input and load the helper menu
        if (this.chatType == 0) {
            // System-account chat: no text input is shown, and the background is marked as a
            // system user.
            this.chatInputView.setVisibility(View.GONE);
            if (this.chatBgView != null) {
                this.chatBgView.setSystemUser(true);
            }
            // The window flag is cleared only while the activity is not finishing.
            if (!activity.isFinishing()) {
                activity.getWindow().clearFlags(8192);
            }
            // The admin menu loads asynchronously. The helper bar is filled only when the response
            // parsed. Errors go to the default subscriber.
            IMChatRoomApi.getAdminMenu().doOnNext(
                    new Action1<TypedResponse<MessageHelperBean>>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void call(TypedResponse<MessageHelperBean> typedResponse) {
                            if (PatchProxy
                                    .proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false,
                                            9029, new Class[]{TypedResponse.class},
                                            Void.class).isSupported) {
                                return;
                            }
                            if (typedResponse.parsed) {
                                IMChattingView.getHelperBottomView(IMChattingView.this)
                                        .settingView(typedResponse.getData());
                            }
                        }
                    }).subscribe(new DefaultSubscriber<>("指南 "));
        }
        else {
            // Peer chats hide the helper bar. The listener below is attached in both cases.
            this.helperBottomView.setVisibility(View.GONE);
        }
        this.helperBottomView.setListener(this);

        this.chatInputView.setInputtingShowListener(new ChatInputView.InputtingShowListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onInputChanged(String content) {
                if (PatchProxy
                        .proxy(new Object[]{content}, this, changeQuickRedirect, false, 9266,
                                new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                IMChattingView.updateStatusMessage(IMChattingView.this, content);
            }

            @Override
            public void onInputCleared() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9267,
                        new Class[0], Void.class).isSupported) {
                    return;
                }
                // When the input is cleared, the gif greeting is hidden, its flag is reset, and
                // the bottom bar is shown again (0 is View.VISIBLE).
                MainThreadExecutor.cancel("countDownGif");
                IMChattingView.invokeSetGifAndGreetParentVisibility(IMChattingView.this, 8);
                IMChattingView.this.isGifShowing = false;

                ViewUtils.setVisibility(IMChattingView.this.bottomBarView, 0);
            }

            @Override
            public void onShow() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9265,
                        new Class[0], Void.class).isSupported) {
                    return;
                }
                ChatPresenter chatPresenter =
                    IMChattingView.this.chatPresenter;
                if (chatPresenter != null) {
                    // Once the input shows, any loading indicator from the chat presenter is
                    // hidden.
                    chatPresenter.hideLoading();
                }
            }
        });

        this.inputMoreView = (ChatInputMoreView) findViewById(R.id.inputMoreView);
        // The more panel starts hidden and carries the same hashCode as the input presenter.
        if (this.inputMoreView != null) {
            new MoreViewPresenter(this.inputMoreView).setMoreViewVisible(false);
            this.inputMoreView.setVierifyCode(hashCode());
        }

        //输入法 总操作类
        this.keyboardSwitchHelper = new KeyboardSwitchHelper(this.keyboardPanel,
                this.chatInputView,
                this.giftPresenter,
                this.maleMsgView,
                this);
        // The panel manager must be the KeyboardSwitchHelper created just above. It needs
        // keyboardPanel, chatInputView, giftPresenter and maleMsgView to be bound already.
        this.chatInputView.setPannelManager(this.keyboardSwitchHelper);
        // The pieces of this view reach the same helper as presenter, keyboardHelper and
        // aiTagPresenter.
        this.presenter = this.keyboardSwitchHelper;
        this.keyboardHelper = this.keyboardSwitchHelper;
        this.aiTagPresenter = this.keyboardSwitchHelper;
        // userInfo is dereferenced without a check, so it must be non-null by this point.
        this.keyboardSwitchHelper.setPeerId(this.userInfo.uid);
        this.keyboardSwitchHelper.setFeatureCallBack(new FeatureListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onFeatureChanged(int integer, ChatFeatureInfo chatFeatureInfo) {
                if (PatchProxy
                        .proxy(new Object[]{new Integer(integer), chatFeatureInfo}, this, changeQuickRedirect, false, 8920,
                                new Class[]{Integer.class, ChatFeatureInfo.class}, Void.class).isSupported) {
                    return;
                }
                String title = chatFeatureInfo.title;
                int[] location = new int[2];
                if ("送礼物".equals(title)) {
                    // The gift branch first returns the input to idle, and only then dispatches
                    // code 5.
                    IMChattingView.getChatBottomBar(IMChattingView.this).switchToIdle();
                    EventBus.getDefault().post(
                            new IntRect(5, location[0], location[1],
                                    IMChattingView.this.hashCode()));

                }
                else if ("视频".equals(title)) {
                    // For this branch the busy check applies only to male users while
                    // multi-receipt is active: they get a toast and nothing is dispatched.
                    if (MultiReceiptHelper.getInstance().isActive() &&
                            UserSession.getInstance().isMale()) {
                        MultiReceiptHelper.getInstance().showBusyToast();
                        return;
                    }
                    IMChattingView.this.isPaused = true;
                    EventBus.getDefault().post(
                            new IntRect(4, location[0], location[1],
                                    IMChattingView.this.hashCode()));
                }
                else if ("常用语".equals(title)) {
                    // Here tipIfBusy decides for every user. When it returns true, nothing is
                    // dispatched and isPaused stays unchanged.
                    if (MultiReceiptHelper.getInstance().tipIfBusy()) {
                        return;
                    }
                    IMChattingView.this.isPaused = true;
                    EventBus.getDefault().post(
                            new IntRect(15, location[0], location[1],
                                    IMChattingView.this.hashCode()));
                }
                else if ("语音".equals(title)) {
                    if (MultiReceiptHelper.getInstance().isActive() &&
                            UserSession.getInstance().isMale()) {
                        MultiReceiptHelper.getInstance().showBusyToast();
                        return;
                    }
                    IMChattingView.this.isPaused = true;

                    EventBus.getDefault().post(
                            new IntRect(2, location[0], location[1],
                                    IMChattingView.this.hashCode()));
                }
                else if ("联系方式".equals(title)) {
                    EventBus.getDefault().post(
                            new IntRect(6, location[0], location[1],
                                    IMChattingView.this.hashCode()));
                }
                else if ("真心话".equals(title)) {
                    EventBus.getDefault().post(
                            new IntRect(3, location[0], location[1],
                                    IMChattingView.this.hashCode()));
                }
                else if ("图片".equals(title)) {
                    IMChattingView.this.isPaused = true;
                    EventBus.getDefault().post(
                            new IntRect(0, location[0], location[1],
                                    IMChattingView.this.hashCode()));
                }
                else if ("表白".equals(title)) {
                    IMChattingView.this.isPaused = true;
                    EventBus.getDefault().post(
                            new IntRect(8, location[0], location[1],
                                    IMChattingView.this.hashCode()));

                    // Besides the dispatch, this entry also sends a care-entry event tagged "im".
                    TrackCareEntryClick trackCareEntryClick = new TrackCareEntryClick();
                    trackCareEntryClick.care_entry_click_type = "im";
                    Trackers.getInstance().sendTrackData(trackCareEntryClick);
                }
                else if ("求打赏".equals(title)) {
                    EventBus.getDefault().post(
                            new IntRect(9, location[0], location[1],
                                    IMChattingView.this.hashCode()));
                }
                else if ("阅后即焚".equals(title)) {
                    IMChattingView.this.isPaused = true;

                    EventBus.getDefault().post(
                            new IntRect(14, location[0], location[1],
                                    IMChattingView.this.hashCode()));
                }
                else if ("找话题".equals(title) || "话题".equals(title)) {
                    IMChattingView.this.isPaused = true;
                    EventBus.getDefault().post(
                            new IntRect(18, location[0], location[1],
                                    IMChattingView.this.hashCode()));
                }
                else if ("发短信".equals(title)) {
                    IMChattingView.this.isPaused = true;

                    EventBus.getDefault().post(
                            new IntRect(17, location[0], location[1],
                                    IMChattingView.this.hashCode()));
                }
                else if ("位置".equals(chatFeatureInfo.localId)) {
                    IMChattingView.this.isPaused = true;

                    EventBus.getDefault().post(
                            new IntRect(20, location[0], location[1],
                                    IMChattingView.this.hashCode()));
                }
                else if ("爆灯".equals(chatFeatureInfo.localId)) {
                    IMChattingView.this.isPaused = true;

                    EventBus.getDefault().post(
                            new IntRect(21, location[0], location[1],
                                    IMChattingView.this.hashCode()));
                }
                else if ("拍摄".equals(title)) {
                    IMChattingView.this.isPaused = true;

                    EventBus.getDefault().post(
                            new IntRect(22, location[0], location[1],
                                    IMChattingView.this.hashCode()));
                }
            }
        });

        if (this.titleBar != null) {
            this.titleBar.setClickListener(new ImTitleBar.IntimacyClickCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onFirstActionClick() {
                    if (PatchProxy
                            .proxy(new Object[0], this, changeQuickRedirect,
                                    false, 9843, new Class[0], Void.class)
                            .isSupported) {
                        return;
                    }
                    IMChattingView iMChattingView =
                            IMChattingView.this;
                    // The first title-bar action opens the settings screen with the peer user
                    // info. The second opens that user's profile by uid.
                    IMChatSettingActivity2.S4(
                            iMChattingView.getContext(), IMChattingView.getUserInfo(iMChattingView));
                }

                @Override
                public void onSecondActionClick() {
                    if (PatchProxy
                            .proxy(new Object[0], this, changeQuickRedirect,
                                    false, 9844, new Class[0], Void.class)
                            .isSupported) {
                        return;
                    }
                    RouteUtils.openUserProfile((Activity) IMChattingView.this.getContext(),
                            IMChattingView.getUserInfo(IMChattingView.this).uid);
                }
            });
        }
        this.chatInputView.setAIContentListener(new ChatInputView.AIContentListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public boolean shouldTrigger(String content, int type) {
                // A patched result, if present, is returned as the answer instead.
                PatchProxyResult result = PatchProxy
                        .proxy(new Object[]{content, new Integer(type)}, this, changeQuickRedirect, false,
                                9191, new Class[]{String.class, Integer.class},
                                Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // Triggers only when AI data exists, show_auto_tip is true, and the recycler
                // view's visibility is not 0. When triggered it runs the gift animation and
                // returns true. Otherwise it returns false.
                if (IMChattingView.getAiContent(IMChattingView.this) != null &&
                        IMChattingView.getAiContent(IMChattingView.this).show_auto_tip &&
                        ViewUtils.getVisibility(
                                IMChattingView.getRecyclerView(IMChattingView.this)) != 0) {
                    IMChattingView.applyGiftAnim(IMChattingView.this, content, type);
                    return true;
                }
                return false;
            }
        });

        // Peer chats hand the user info to the background view. The system chat was marked as a
        // system user earlier instead.
        if (this.chatBgView != null && this.chatType != 0) {
            this.chatBgView.setPeerUser(this.userInfo);
        }
    }

    public PlaybackController mPlaybackController;

    public IMChatFeedQuoteView imChatFeedQuoteView;

    public HashMap<String, String> extra;

    public KeyboardSwitchHelper chatInputController;

    public ChattingListener chattingViewCallback;

    public IMChatMaleMsgView imChatMaleMsgView;

    public ImageView guideImage;

    public View guideContentView;

    public View guideView;

    public View guideCloseView;

    public IMBottomConfessionView bcConfessionView;

    public CertListener clickPicListener;

    public boolean isPause;

    public IMBottomVipTipView bcVipTip;

    public ChatPresenter presenter3 = new ChatMessagePresenter();

    public int realCertStatus;

    public Context mContext;

    public void stopPlayVoice() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9540, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both the hint view and the playback controller are optional, and each is skipped when
        // null.
        VoiceRecordHintView hintView = voiceRecordHintView;
        if (hintView != null) {
            hintView.stop();
            // The recording is marked as broken only when a hint view exists.
            chatInputView.setRecordingBreak(true);
        }
        PlaybackController controller = mPlaybackController;
        if (controller != null) {
            controller.onStop();
        }
    }

    // 短信召唤确认弹窗
    public final void showSmsCallDialog(String routeUrl) {
        if (PatchProxy.proxy(new Object[]{routeUrl}, this, changeQuickRedirect, false, 9527, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackTextmsgCallpopupShow());
        // The show event is tracked on every call. Touching outside the dialog cancels it.
        CommonDialogs.showConfirmDialog(mContext, "\u77ed\u4fe1\u53ec\u5524",
                "\u662f\u5426\u4f7f\u7528VIP\u6743\u76ca\u4e2d\u7684\u77ed\u4fe1\u53ec\u5524\uff0c\u53d1\u9001\u77ed\u4fe1\u901a\u77e5\u5bf9\u65b9\u4e0a\u7ebf\u4e0e\u60a8\u7545\u804a\u5462\uff1f",
                "\u7acb\u5373\u53d1\u9001", "\u9ed8\u9ed8\u79bb\u5f00", new InkeNewCommonDialog.ButtonClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onNegativeClick(InkeNewCommonDialog dialog) {
                InkeNewDialogActions.onCancelClick(this, dialog);
            }

            @Override
            public void onPositiveClick(InkeNewCommonDialog dialog) {
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 8749,
                        new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackTextmsgCallpopupImmediatelynotifyClick());
                // The route is dispatched before the dismiss, so it still runs when the Activity
                // is already destroyed.
                RouteUtils.dispatchRouteLink(IMChattingView.this.mContext, routeUrl);
                Context context = IMChattingView.this.mContext;
                // The dialog is dismissed only while its Activity is alive. If mContext is not an
                // Activity, the dialog is left open after the route is dispatched.
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    dialog.dismiss();
                }
            }

            @Override
            public void onCloseClick(InkeNewCommonDialog dialog) {
                InkeNewDialogActions.onCloseClick(this, dialog);
            }

            @Override
            public void onMaskClick(InkeNewCommonDialog dialog) {
                InkeNewDialogActions.onDismissClick(this, dialog);
            }
        }).setCanceledOnTouchOutside(true);
    }

    @Override
    public void onUrlClick(String url) {
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 9545, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        RouteUtils.dispatchRouteLink(getContext(), url);
    }

    public final void applyMsgExtendType(IMChatContent content, ArrayList<UiMessageEntity> list) {
        if (PatchProxy.proxy(new Object[]{content, list}, this, changeQuickRedirect, false, 9394,
                new Class[]{IMChatContent.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        if (isExtendMessage()) {
            // msg_extend_type is 1 when isExtendMessage() is true and 0 otherwise.
            content.msg_extend_type = 1;
        } else {
            content.msg_extend_type = 0;
        }
    }

    // 按需 inflate 引导视图
    public final void initGuildView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9345, new Class[0], Void.class).isSupported) {
            return;
        }
        if (shouldShowGuild()) {
            ViewStub guildViewStub = getGuildViewStub();
            if (guildViewStub != null) {
                try {
                    // A ViewStub can inflate only once, because it removes itself from its parent.
                    // A second call fails, and the failure is swallowed by the catch below.
                    // guideView is assigned before the lookups, so a failure partway through
                    // leaves the later fields unset.
                    guideContentView = (guideView = guildViewStub.inflate()).findViewById(R.id.im_guild_container);
                    guideImage = (ImageView) guideView.findViewById(R.id.default_im_guild);
                    (guideCloseView = guideView.findViewById(R.id.btn_cofirm)).setOnClickListener(new View.OnClickListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onClick(View view) {
                            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 8693,
                                    new Class[]{View.class}, Void.class).isSupported) {
                                return;
                            }
                            // Closing hides the guide and clears the animation, but the inflated
                            // views stay in place.
                            IMChattingView.accessGuideView(IMChattingView.this).setVisibility(View.GONE);
                            IMChattingView.accessGuideSvga(IMChattingView.this).clearAnimation();
                        }
                    });
                    svgaView = (SVGAImageView) guideView.findViewById(R.id.im_guild);
                } catch (Exception e) {}
            }
        }
    }

    public boolean sendMessage(CharSequence message, boolean isText) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message, new Boolean(isText)}, this, changeQuickRedirect,
                false, 9358, new Class[]{CharSequence.class, Boolean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Plain sends pass source -1 through to sendTextContent.
        return sendMessageInternal(message, isText, -1);
    }

    // 标签气泡，延迟定位到锚点上方
    public final ContentPopupWindow showLabelTag(View anchor, String text) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{anchor, text}, this, changeQuickRedirect, false, 9589,
                new Class[]{View.class, String.class}, ContentPopupWindow.class);
        if (result.isSupported) {
            return (ContentPopupWindow) result.result;
        }
        if (anchor == null) {
            return null;
        }
        int layoutId = VersionUtils.matchesVersion("12.1", 38.0F) ? R.layout.layout_room_card_style_6 : R.layout.im_tip_label_popup;
        // getContext() is cast to Activity, so this view must be hosted in an Activity context or
        // the cast throws.
        ContentPopupWindow popup = ContentPopupWindow.create((Activity) getContext(),
                layoutId, true, new ContentPopupWindow.ContentInitializer() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void initContent(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 8718,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                ((TextView) view.findViewById(R.id.tv_short_text)).setText(text);
            }
        });
        MainThreadExecutor.postDelayed("showLabelTag", new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9201, new Class[0], Void.class).isSupported) {
                    return;
                }
                View view = anchor;
                // The popup is shown 500 ms after it is created, so by then the anchor may have
                // left the window. Without a window token there is no window to attach the popup
                // to, so the show is skipped instead of failing.
                if (view != null && view.getWindowToken() != null && popup != null) {
                    int[] location = new int[2];
                    anchor.getLocationOnScreen(location);
                    int offset = DensityUtils.getScreenHeight(anchor.getContext()) * 0 / 667;
                    ContentPopupWindow window = popup;
                    View anchorView = anchor;
                    // This centres the popup on the anchor horizontally and sets y to the anchor's
                    // top minus the popup height minus the anchor height minus offset. For
                    // example, an anchor at x 100 with width 80 and a popup 120 wide gives x = 100
                    // + 40 - 60 = 80.
                    window.showAtLocation(anchorView, 0, location[0] + anchorView.getWidth() / 2 - popup.getWidth() / 2,
                            location[1] - popup.getHeight() - anchor.getHeight() - offset);
                }
            }
        }, 500L);
        // The popup is returned at once. It only appears after the delay, and only if the anchor
        // is still attached then.
        return popup;
    }

    public final void bindAddFriendConfig(GetFirstControlReqBean.DataBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 9467,
                new Class[]{GetFirstControlReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // bean and its add_friend_config must be non-null. When is_show is false nothing is
        // hidden, so a container shown by an earlier call stays visible. addFriendButton must be
        // set, because unlike the container and the tip it is not checked for null.
        if (bean.add_friend_config.is_show) {
            View container = addFriendContainer;
            if (container != null) {
                container.setVisibility(View.VISIBLE);
            }
            addFriendButton.setText(bean.add_friend_config.add_friend_btn_txt);
            TextView tipView = addFriendTipView;
            if (tipView != null) {
                tipView.setText(bean.add_friend_config.add_friend_tip_txt);
            }
            // The animation runs only when needShowAddFriendAnim allows it, after the texts are
            // bound.
            if (needShowAddFriendAnim(bean)) {
                playAddFriendAnim(addFriendContainer);
            }
        }
    }

    public final void closeBottomPanel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9592, new Class[0], Void.class).isSupported) {
            return;
        }
        // Closing goes through updateBottomPanel with false.
        updateBottomPanel(false);
    }

    public boolean sendMessageInternal(CharSequence message, boolean isText, int source) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message, new Boolean(isText), new Integer(source)}, this,
                changeQuickRedirect, false, 9359, new Class[]{CharSequence.class, Boolean.class, Integer.class},
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        PreferenceStore.stringPref("NearbyPeopleItemModel", "").get();
        // A null or empty message returns false. In that case no ChatSendEvent is posted and the
        // stored preference is left untouched.
        if (TextUtils.isEmpty(message)) {
            return false;
        }
        // The event is posted before the content is sent.
        EventBus.getDefault().post(new ChatSendEvent());
        sendTextContent(message, 0, isText, source, null);
        //发送消息后清理
        PreferenceStore.stringPref("NearbyPeopleItemModel", "").set("");
        return true;
    }

    public final void toggleMaleMsgPanel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9337, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first call idles the input bar and then shows the panel. Later calls made while it
        // is showing only refresh its data.
        if (!imChatMaleMsgView.isShowingContent()) {
            chatBottomBar.switchToIdle();
            imChatMaleMsgView.show();
        } else {
            imChatMaleMsgView.refreshData();
        }
    }

    public void setBackClickListener(View.OnClickListener listener) {
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 9384,
                new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // If the back view is missing from the layout, the listener is dropped.
        View view = findViewById(R.id.back_lin);
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    @Override
    public void setBaodengBean(BaoDengBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 9464, new Class[]{BaoDengBean.class},
                Void.class).isSupported) {
            return;
        }
        KeyboardSwitchHelper controller = presenter;
        if (controller != null) {
            // The bean is forwarded only when an input controller exists.
            controller.setBaoDengBean(bean);
        }
    }

    public void setChattingViewCallBack(ChattingListener callback) {
        chattingViewCallback = callback;
    }

    public void setClickPicListener(CertListener listener) {
        clickPicListener = listener;
    }

    @Override
    public void setFreeConversionTxt(String text) {
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 9477, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        // Empty or null text leaves the previous top tip in place.
        if (!TextUtils.isEmpty(text)) {
            chatBottomBar.setEditHint(text);
        }
    }

    @Override
    public void setGeoLocationConfig(IMChatMessageResult.GeoLocationConfig config) {
        if (PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 9465,
                new Class[]{IMChatMessageResult.GeoLocationConfig.class}, Void.class).isSupported) {
            return;
        }
        KeyboardSwitchHelper controller = presenter;
        if (controller != null) {
            controller.setGeoLocationConfig(config);
        }
        geoLocationConfig = config;
        // This runs after geoLocationConfig is stored, so applyExtraParams sees the new config.
        applyExtraParams(extra);
    }

    @Override
    public void setRealCertStatus(int status) {
        if (PatchProxy.proxy(new Object[]{new Integer(status)}, this, changeQuickRedirect, false, 9318,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        realCertStatus = status;
        VoiceGreetView view = voiceGreetView;
        if (view != null) {
            // The status is always stored, but it reaches the voice greet view only if that view
            // exists.
            view.setRealCertStatus(status);
        }
    }

    @Override
    public void setRealCertToastMsg(String msg) {
        realCertToastMsg = msg;
    }

    @Override
    public void setShowStyle(int style) {
        if (PatchProxy.proxy(new Object[]{new Integer(style)}, this, changeQuickRedirect, false, 9317,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only style 1 shows the bottom layout and tracks the show. Every other value hides it.
        if (style == 1) {
            Trackers.getInstance().sendTrackData(new TrackImObscurationShow());
            bottomLayout.setVisibility(View.VISIBLE);
        } else {
            bottomLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void setUnReadCount(int count) {
        if (PatchProxy.proxy(new Object[]{new Integer(count)}, this, changeQuickRedirect, false, 9586,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        ImTitleBar bar = titleBar;
        if (bar != null) {
            // Zero and negative counts are both passed on as -1.
            if (count > 0) {
                bar.setUnReadCount(count);
            } else {
                bar.setUnReadCount(-1);
            }
        }
    }

    @Override
    public void settingHasIncome(String text) {
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 9476, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        MessageLogger.logMessageText("settingHasIncome=:" + text);
        // The text is logged before the empty check, so empty values are logged too.
        if (!TextUtils.isEmpty(text)) {
            chatBottomBar.setEditHint(text);
        }
    }

    public final void showVipTipIfNeed(IMVipTipInfo info) {
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 9597,
                new Class[]{IMVipTipInfo.class}, Void.class).isSupported) {
            return;
        }
        // A passing check shows the tip and tracks the show on every call, then binds the info.
        if (shouldShowVipTip(info)) {
            bcVipTip.setVisibility(View.VISIBLE);
            Trackers.getInstance().sendTrackData(new TrackOtherentrancesInputboxtopShow());
            bindVipTip(info);
        } else {
            // A failing check hides the tip.
            bcVipTip.setVisibility(View.GONE);
        }
    }

    public final void updateBottomPanel(boolean show) {
        if (PatchProxy.proxy(new Object[]{new Boolean(show)}, this, changeQuickRedirect, false, 9593,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // This always passes 0 as the second argument.
        updateBottomPanelState(show, 0);
    }

    public void sendImage(String localUrl) {
        if (PatchProxy.proxy(new Object[]{localUrl}, this, changeQuickRedirect, false, 9363, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        // Nothing is sent when the path is empty or the file does not exist.
        if (!TextUtils.isEmpty(localUrl) && new File(localUrl).exists()) {
            IMChatContent chatContent = new IMChatContent();
            IMChatMessageImageContent imageContent = new IMChatMessageImageContent();
            chatContent.image_content = imageContent;
            int[] size = ImageSizeReader.getImageSize(localUrl);
            // getImageSize returns the width at index 0 and the height at index 1.
            imageContent.width = size[0];
            imageContent.height = size[1];
            imageContent.localUrl = localUrl;
            IMChatFeedQuoteView quoteView = imChatFeedQuoteView;
            // A quote is attached only while the quote view exists.
            if (quoteView != null) {
                chatContent.addQuote(quoteView.getFeedRemindContent());
            }
            // The image content is sent with type 2.
            chatPresenter.sendContent(chatContent, 2, 0, null);
        }
    }

    // 从右侧滑入
    public final void playMaleNextEnterAnim() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9332, new Class[0], Void.class).isSupported) {
            return;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
        // The slide takes one second.
        animator.setDuration(1000L);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                if (PatchProxy.proxy(new Object[]{animator}, this, changeQuickRedirect, false, 8894,
                        new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                    return;
                }
                // The view slides from the right edge to 123.5 dp left of it, fast at first and
                // then slowing down. For example, on a view 1080 px wide at density 3, 123.5 dp is
                // about 370 px, so it ends at about x 710.
                float fraction = (Float) animator.getAnimatedValue();
                float x = IMChattingView.this.getWidth()
                        - fraction * DensityUtils.dp2px(IMChattingView.this.getContext(), 123.5F);
                IMChattingView.getMaleNextView(IMChattingView.this).setX(x);
            }
        });
        animator.start();
    }

    
    public void refreshChat() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9291, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nothing reloads until userInfo is set. The messages are cleared first so the list is
        // rebuilt from the fresh load.
        if (userInfo != null) {
            messagesAdapter.setAllMessages(new ArrayList<>(), false);
            chatPresenter.refresh();
        }
    }

    public final void checkAndShowConfession(GetIMTaskRoomInfoReqBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 9596,
                new Class[]{GetIMTaskRoomInfoReqBean.class}, Void.class).isSupported) {
            return;
        }
        if (bean != null) {
            // These traces are logged at error level under the ChatDebug tag.
            IKLog.e("ChatDebug", "checkAndShowConfession json = " + GsonUtils.toJson(bean), new Object[0]);
        }
        if (bean != null) {
            GetIMTaskRoomInfoReqBean.DataBean data = bean.data;
            if (data != null) {
                GetIMTaskRoomInfoReqBean.DataBean.ConfessionConfig confession_config = data.confession_config;
                // The confession view is shown only when bean, data and confession_config are all
                // non-null and icon is non-empty. Every other case falls through and hides it.
                if (confession_config != null && !TextUtils.isEmpty(confession_config.icon)) {
                    IKLog.e("ChatDebug", "checkAndShowConfession VISIBLE", new Object[0]);
                    bcConfessionView.setVisibility(View.VISIBLE);
                    bcConfessionView.setData(bean.data.confession_config);
                    return;
                }
            }
        }
        IKLog.e("ChatDebug", "checkAndShowConfession GONE", new Object[0]);
        bcConfessionView.setVisibility(View.GONE);
    }

    public RecyclerView.Adapter adapter;

    public ViewGroup containerView;


    public String chatSource2;

    public Set<String> shownKeys;

    public final void loadRoomTaskInfo(boolean isShow, int closeNumLevel) {
        if (PatchProxy.proxy(new Object[]{isShow, closeNumLevel}, this, changeQuickRedirect, false, 9594, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        closeLevel = closeNumLevel;
        // Without userInfo the request goes out with uid 0.
        int uid = 0;
        if (userInfo != null) {
            uid = userInfo.uid;
        }
        // Without a FragmentActivity no ViewModel can be obtained, so nothing is requested and
        // nothing is hidden. closeLevel has already been stored above, even in that case.
        if (!(getContext() instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = ((FragmentActivity) getContext());
        IMRoomTaskViewModel viewModel = ViewModelProviders.of(activity).get(IMRoomTaskViewModel.class);
        viewModel.getRoomTaskInfo(getContext(), uid, closeNumLevel)
                .doOnNext(new Action1<TypedResponse<GetIMTaskRoomInfoReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<GetIMTaskRoomInfoReqBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 8903, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Three paths share one reset: this one, the null-data branch below and
                        // doOnError. Each clears the countdown, hides the float icons and the
                        // video pendant, and forces the "送礼物" mark back to "新". Change all three
                        // together or the screen ends up in different states depending on how the
                        // request failed.
                        if (!response.parsed) {
                            IKLog.e("IMCountdownFloat", "hide countdown: request isSuccess=false", new Object[]{});
                            setCountDownTime(IMChattingView.this, null);
                            getFloatIconsView(IMChattingView.this).setVisibility(GONE);
                            getVideoPendantIcon(IMChattingView.this).setVisibility(GONE);
                            getVideoPendantView(IMChattingView.this).setVisibility(GONE);

                            if (getFunctionMarks(IMChattingView.this) != null) {
                                getFunctionMarks(IMChattingView.this).put("送礼物", "新");
                                refreshFunctionMarks(IMChattingView.this);
                            }
                            return;
                        }
                        // From here on bean.data is non-null, and the update helpers below rely on
                        // that: they dereference bean.data without their own check.
                        if (response.getData() == null || response.getData().data == null) {
                            IKLog.e("IMCountdownFloat", "hide countdown: response data is null", new Object[]{});
                            setCountDownTime(IMChattingView.this, null);
                            getFloatIconsView(IMChattingView.this).setVisibility(GONE);
                            getVideoPendantIcon(IMChattingView.this).setVisibility(GONE);
                            getVideoPendantView(IMChattingView.this).setVisibility(GONE);

                            if (getFunctionMarks(IMChattingView.this) != null) {
                                getFunctionMarks(IMChattingView.this).put("送礼物", "新");
                                refreshFunctionMarks(IMChattingView.this);
                            }
                            return;
                        }
                        // For VIP users the VIP tip info is cleared with null.
                        if (response.getData().data.is_vip) {
                            setVipTipInfo(IMChattingView.this, null);
                        }
                        GetIMTaskRoomInfoReqBean bean = response.getData();
                        // Only the value 1 shows the video button. Other values leave it in
                        // whatever state it already had.
                        if (bean.data.getShow_video_button() == 1) {
                            showVideoButton(IMChattingView.this);
                        }
                        updateCloseLevel(bean);
                        updateIconsVisibility(bean);
                        updateSparkFloat(bean);
                        updateVideoShow(bean);
                        bindRoomTaskInfo(IMChattingView.this, bean);
                        if (bean.data != null) {
                            setGiftTab(IMChattingView.this, bean.data.gift_tab);
                            setConfessionMark(IMChattingView.this, bean.data.confession_mark);
                        }
                        // Function marks are built only when presenter exists. With no presenter
                        // the gift mark from the server is not applied here.
                        if (presenter != null) {
                            // The preference key starts with the current uid, so each account on
                            // the device has its own flag. For uid 123 the key is
                            // "123IS_SHOW_IM_BOTTOM_FUNCTION_CONFESSION_TAG". While the flag is
                            // unset it reads true, so the confession mark is shown.
                            boolean isShowConfession = PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_SHOW_IM_BOTTOM_FUNCTION_CONFESSION_TAG", true).get();
                            HashMap<String, String> markMap = new HashMap<>();
                            markMap.put("送礼物", bean.data.gift_mark);
                            if (isShowConfession) {
                                markMap.put("表白", bean.data.confession_mark);
                            }
                            markMap.put("更多功能", bean.data.more_mark);
                            markMap.put("视频", bean.data.video_mark);
                            updateFunctionMarks(IMChattingView.this, markMap);
                            setGiftMark(IMChattingView.this, bean.data.gift_mark);
                        }
                        GetIMTaskRoomInfoReqBean.DataBean dataBean = bean.data;
                        String markValue = dataBean.getType_name();

                        setTypeName(IMChattingView.this, markValue);

                        // The countdown is set last, after every other view has been bound from
                        // the same bean. Passing null, as the failure paths do, clears it.
                        setCountDownTime(IMChattingView.this, bean.data);
                    }

                    private void updateCloseLevel(GetIMTaskRoomInfoReqBean bean) {
                        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 8905, new Class[]{GetIMTaskRoomInfoReqBean.class}, Void.class).isSupported) {
                            return;
                        }
                        // A targetId of 0 counts the same as no close-level data and hides the
                        // view. The show event is sent on every response that keeps the view
                        // visible.
                        if (bean.data.closeNumLevel == null ||
                                bean.data.closeNumLevel.targetId == 0) {
                            getCloseLevelView(IMChattingView.this).setVisibility(GONE);
                        } else {
                            getCloseLevelView(IMChattingView.this).setVisibility(VISIBLE);
                            TrackImFixedFloatShow show = new TrackImFixedFloatShow();
                            show.type = bean.data.closeNumLevel.type_desc;
                            Trackers.getInstance().sendTrackData(show);
                            getCloseLevelView(IMChattingView.this).setData(bean.data.closeNumLevel);
                        }
                    }

                    private void updateIconsVisibility(GetIMTaskRoomInfoReqBean bean) {
                        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 8906, new Class[]{GetIMTaskRoomInfoReqBean.class}, Void.class).isSupported) {
                            return;
                        }
                        // The icon float is hidden when the server sends no icons, and also
                        // whenever this is not a normal chat, even if icons arrived. Visibility is
                        // set before the data so the empty case can return early.
                        final boolean isEmpty = CollectionChecker.isEmpty(bean.data.icons) || !isNormalChat();
                        getFloatIconsView(IMChattingView.this).setVisibility(isEmpty ? View.GONE : View.VISIBLE);
                        if (isEmpty) {
                            return;
                        }
                        // isShow is the flag passed to loadRoomTaskInfo, so the buoy-show event is
                        // sent only when the caller asked for it, not on every refresh.
                        if (isShow) {
                            Trackers.getInstance().sendTrackData(new TrackOtherentrancesImbuoyShow());
                        }
                        getFloatIconsView(IMChattingView.this).setIMBottomIconsDatas(bean.data.icons);
                    }

                    private void updateSparkFloat(GetIMTaskRoomInfoReqBean bean) {
                        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 8907, new Class[]{GetIMTaskRoomInfoReqBean.class}, Void.class).isSupported) {
                            return;
                        }
                        GetIMTaskRoomInfoReqBean.SparkFloat sparkFloat = null;
                        if (bean != null && bean.data != null) {
                            // A null spark float is still passed on when the bean or its data is
                            // missing, so the view receives the empty state and is not left with
                            // the previous one.
                            sparkFloat = bean.data.spark_float;
                        }
                        if (getSparkFloatView(IMChattingView.this) != null) {
                            getSparkFloatView(IMChattingView.this).setSparkFloat(sparkFloat);
                        }
                    }

                    private void updateVideoShow(GetIMTaskRoomInfoReqBean bean) {
                        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 8904, new Class[]{GetIMTaskRoomInfoReqBean.class}, Void.class).isSupported) {
                            return;
                        }
                        VideoShowConfigBean videoShowConfig = bean.data.videoShowConfig;
                        if (videoShowConfig == null) {
                            bottomVideoView.setVisibility(GONE);
                            return;
                        }
                        // Either a default call icon or a video URL is enough to show the video
                        // view. With both empty, or no config at all, it is hidden.
                        boolean canShow = !TextUtils.isEmpty(videoShowConfig.defaultCallIcon) ||
                                !TextUtils.isEmpty(videoShowConfig.videoUrl);
                        if (!canShow) {
                            bottomVideoView.setVisibility(GONE);
                            return;
                        }
                        bottomVideoView.setVisibility(VISIBLE);
                        bottomVideoView.setData(bean);
                    }
                }).doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable error) {
                        if (PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 10007, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Only the message is logged. A null throwable is written as "null" rather
                        // than dereferenced.
                        IKLog.e("IMCountdownFloat", "hide countdown: request error, msg=" + (error == null ? "null" : error.getMessage()), new Object[]{});
                        setCountDownTime(IMChattingView.this, null);
                        getFloatIconsView(IMChattingView.this).setVisibility(GONE);
                        getVideoPendantIcon(IMChattingView.this).setVisibility(GONE);
                        getVideoPendantView(IMChattingView.this).setVisibility(GONE);

                        if (getFunctionMarks(IMChattingView.this) != null) {
                            getFunctionMarks(IMChattingView.this).put("送礼物", "新");
                            refreshFunctionMarks(IMChattingView.this);
                        }
                    }
                }).subscribe(new DefaultSubscriber<>("getGetIMTaskRoomInfoByServer"));
    }

    public final void showTopicDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9523, new Class[0], Void.class).isSupported) {
            return;
        }
        // The show event is sent before the dialog is built. The dialog uses the stored context
        // field, not getContext().
        Trackers.getInstance().sendTrackData(new TrackHottopicLayerShow());
        IMTopicBottomDialog fastMsgBottomDialog = new IMTopicBottomDialog(context);
        fastMsgBottomDialog.show();
    }

    public final void showQuickGift(QuickGiftRspBean.QuickGiftBean quickGift) {
        if (PatchProxy.proxy(new Object[]{quickGift}, this, changeQuickRedirect, false, 9605, new Class[]{QuickGiftRspBean.QuickGiftBean.class}, Void.class).isSupported) {
            return;
        }
        if (quickGift == null) {
            return;
        }
        // While the input has focus (keyboard up) the quick gift strip is not shown, and neither
        // is its show event sent.
        if (chatInputView.hasFocus()) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackGiftZoneShow());
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) messagesListView.getLayoutParams();
        // This lifts the message list 100dp above the gift strip; on a density of 3.0 that is
        // 300px. The margin is not reset here when the strip goes away.
        layoutParams.bottomMargin = DensityUtils.dp2px(AppContext.getContext(), 100.0F);
        messagesListView.setLayoutParams(layoutParams);
        quickGiftView.setData(quickGift);
        // The 10ms alpha animation is used as a hook. The view and its container become VISIBLE
        // only in onAnimationEnd, not when this line runs.
        quickGiftView.animate().alpha(1f).setDuration(10).setListener(new AnimatorListenerAdapter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationEnd(Animator animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 9031, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                getQuickGiftView(IMChattingView.this).setVisibility(VISIBLE);
                getQuickGiftContainer(IMChattingView.this).setVisibility(VISIBLE);
            }
        });
    }

    @Override
    public void onItemClick(FastTipItemWrapper fastTipItemWrapper) {
        if (PatchProxy.proxy(new Object[]{fastTipItemWrapper}, this, changeQuickRedirect, false, 9551, new Class[]{FastTipItemWrapper.class}, Void.class).isSupported) {
            return;
        }
        // Women's clicks are tracked as icebreak shortcut clicks. Men's clicks are tracked as
        // quick-message clicks, with the peer id attached.
        if (!UserSession.getInstance().isMale()) {
            TrackLogger.reportTrackDataAsync(new TrackIcebreakShortcutbuttonClick());
        } else {
            TrackImQuickMessageClick trackData = new TrackImQuickMessageClick();
            trackData.type = "男方常用语文字";
            trackData.peer_id = getPeerIdStr();
            Trackers.getInstance().sendTrackData(trackData);
        }
        BaseFastIMTipItemInfo baseFastIMTipItemInfo;
        // tip_type 1 adds a real-time AI agent event and then continues into the normal send path.
        if (fastTipItemWrapper != null && fastTipItemWrapper.tipItemInfo != null && fastTipItemWrapper.tipItemInfo.tip_type == 1) {
            TrackImAiAgentRealtimeClick viewClick = new TrackImAiAgentRealtimeClick();
            viewClick.peer_id = getPeerIdStr();
            Trackers.getInstance().sendTrackData(viewClick);
        }
        // tip_type 2 is the AI button and never reaches the send logic below. It either opens the
        // settings dialog or posts ChatInputPatchInfo and forwards to the input bar.
        if (fastTipItemWrapper != null && fastTipItemWrapper.tipItemInfo != null && fastTipItemWrapper.tipItemInfo.tip_type == 2) {
            TrackImAiButtonClick viewClick = new TrackImAiButtonClick();
            Trackers.getInstance().sendTrackData(viewClick);
            // The AI settings dialog is shown only once
            if (aiContent != null && aiContent.show_history_permissions &&
                    PreferenceStore.getInstance().getBoolean2("IS_SHOW_IM_AI_SETTING_DIALOG", true)) {
                // The flag is written and applied before the dialog opens, so dismissing the
                // dialog does not bring it back.
                PreferenceStore.getInstance().putBoolean("IS_SHOW_IM_AI_SETTING_DIALOG", false);
                PreferenceStore.getInstance().apply();
                showAiAuthDialog();
                return;
            }
            EventBus.getDefault().post(new ChatInputPatchInfo());
            chatBottomBar.onAiClick();
            return;
        }
        baseFastIMTipItemInfo = fastTipItemWrapper.tipItemInfo;
        if (baseFastIMTipItemInfo.isTxtType()) {
            // This Gson round trip converts the base tip into the concrete text or voice bean.
            // Fields that the target class does not declare are dropped.
            sendDefaultTextTip(GsonUtils.fromJson(GsonUtils.toJson(baseFastIMTipItemInfo), TextFastImTipInfoBean.class), 0, false, "click_tips");
        } else if (baseFastIMTipItemInfo.isVoiceType()) {
            sendVoiceTip(GsonUtils.fromJson(GsonUtils.toJson(baseFastIMTipItemInfo), VoiceFastImTipItemInfo.class), 0, false, "click_tips");
        }
        // A text tip of tip_type 1 only clears the tip list and keeps the greet view. Every other
        // tip hides the whole greet view after sending.
        if (baseFastIMTipItemInfo.isTxtType() && baseFastIMTipItemInfo.tip_type == 1) {
            greetView.clearTips();
        } else {
            greetView.setVisibility(GONE);
        }
    }

    /**
     * data must be non-null. fast_im_tip_type 1, 2 and 3 each set up the bottom area. Any other
     * value only stores data in fastTips and changes no view.
     */
    public final void handleFastTips(FastTipsBean.DataBean data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 9509, new Class[]{FastTipsBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        fastTips = data;
        if (data.fast_im_tip_type == 3) {
            contentLayout.setVisibility(VISIBLE);
            bindCallSettingInfo(data);
            // For type 3 the greet data is bound only when present. The tips are cleared in every
            // case, so an earlier AI tip list never remains.
            if (data.fastImTipInfos != null) {
                greetView.setData(data.fastImTipInfos);
                greetView.setVisibility(VISIBLE);
            }
            greetView.clearTips();
            TrackLogger.reportTrackDataAsync(new TrackSethelloButtonShow());
        } else if (data.fast_im_tip_type == 1) {
            contentLayout.setVisibility(GONE);
            chatInputView.setNeedAICountDownTimer(true);
            greetView.setData(data.fastImTipInfos);
            ViewUtils.setVisibility(greetView, data.fastImTipInfos == null ? GONE : VISIBLE);
            // closeData must already be set before a type 1 response arrives; it is read without a
            // check.
            if (closeData.is_first_register_male_user) {
                showGuildTips();
            }
            if (aiContent != null) {
                // AI tips replace the greet content only when they come from "auto_tip" or "init"
                // and are non-empty. They then force the greet view visible even when
                // fastImTipInfos was null.
                if (("auto_tip".equals(aiContent.source) || "init".equals(aiContent.source)) && !CollectionChecker.isEmpty(aiContent.tips)) {
                    greetView.showTips(aiContent.tips, getPeerIdStr());
                    greetView.setVisibility(VISIBLE);
                }
            }
            if (!UserSession.getInstance().isMale()) {
                TrackLogger.reportTrackDataAsync(new TrackIcebreakShortcutbuttonShow());
            }
        } else if (data.fast_im_tip_type == 2) {
            contentLayout.setVisibility(GONE);
            greetView.clearTips();
            // Type 2 requires at least one entry in fast_im_tip_contents; only the first is used.
            loadGifList(data.fast_im_tip_contents[0]);
            aiTipShown = true;
        }
    }

    public final void initClickListeners() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9590, new Class[0], Void.class).isSupported) {
            return;
        }
        // The chat room is marked visible before any listener is attached.
        setChatRoomVisible(true);
        bottomIconsFloatView.setOnClickListener(this::onRouteTrackClick);
        this.closeIcon.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 9891, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                onPendantClick();
            }
        });
        bottomDividerView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 9193, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // This cast is unchecked, so the view must live in a FragmentActivity for this
                // click.
                FragmentActivity activity = ((FragmentActivity) getContext());
                DelImCallVideoBtnViewModel delImCallVideoBtnViewModel = ViewModelProviders.of(activity).get(DelImCallVideoBtnViewModel.class);
                delImCallVideoBtnViewModel.deleteSuccess.observe(activity, new Observer<Boolean>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onChanged(Boolean isSuccess) {
                        if (PatchProxy.proxy(new Object[]{isSuccess}, this, changeQuickRedirect, false, 9181, new Class[]{Boolean.class}, Void.class).isSupported) {
                            return;
                        }
                        // The pendant is hidden on any value posted to deleteSuccess; the Boolean
                        // itself is not looked at.
                        getVideoPendantIcon(IMChattingView.this).setVisibility(GONE);
                        getVideoPendantView(IMChattingView.this).setVisibility(GONE);
                    }
                });
                if (getUserInfo(IMChattingView.this) != null) {
                    delImCallVideoBtnViewModel.loadDelImCallVideoBtn(activity, getUserInfo(IMChattingView.this).uid);
                } else {
                    getVideoPendantView(IMChattingView.this).setVisibility(GONE);
                    getVideoPendantIcon(IMChattingView.this).setVisibility(GONE);
                }
                Trackers.getInstance().sendTrackData(new TrackVideoPendantCloseClick());
            }
        });
    }

    /**
     * This is the scroll ratio above which an incoming question card is deleted instead of shown.
     */
    private static final float LOAD_MORE_NEW_MESSAGE_THRESHOLD = 0.4f;

    public Runnable pendingRunnable;

    public final void animateHeightHide(int height, int span) {
        if (PatchProxy.proxy(new Object[]{height, span}, this, changeQuickRedirect, false, 9368, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (cardFrame == null) {
            return;
        }
        ObjectAnimator objectAnimator = null;
        objectAnimator = new ObjectAnimator();
        // ObjectAnimator drives the "height" property by reflection, so viewWrapper must expose
        // setHeight(int).
        objectAnimator = ObjectAnimator.ofInt(viewWrapper, "height", height, 0);

        AnimatorSet set = new AnimatorSet();
        set.playTogether(objectAnimator);
        set.setDuration(span);
        set.start();
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            // The card counts as collapsed and is hidden only after the animation ends; until then
            // the animating flag stays set.
            @Override
            public void onAnimationEnd(Animator animator) {
                if (PatchProxy.proxy(new Object[]{animator}, this, changeQuickRedirect, false, 8953, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                IMChattingView.this.cardExpanded = false;
                IMChattingView.getCardFrame(IMChattingView.this).setVisibility(View.GONE);
                IMChattingView.this.cardAnimating = false;
            }


            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
    }

    public final boolean isNoUnreadPending() {
        return !hasPendingCard;
    }

    /**
     * Chat types 0 and 10 count as ordinary; every other value is special.
     */
    public boolean isSpecialChatType() {
        int type = chatType;
        return type != 0 && type != 10;
    }

    public final void playAutoTransSvga() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 9330, new Class[0], Void.class).isSupported) {
            return;
        }
        // The animation plays at most once per view. The flag is set only right before play, so a
        // call made while svgaView or audioPlayer2 is still null can be retried later.
        if (autoTransPlayed) {
            return;
        }
        if (svgaView == null) {
            return;
        }
        // Forward fill keeps the last frame on screen after the single loop ends.
        svgaView.setFillMode(SVGAImageView.FillMode.Forward);
        svgaView.setCallback(new SVGACallback() {
            @Override
            public void onStep(int frame, double percentage) {
                SVGACallback.super.onStep(frame, percentage);
            }

            @Override
            public void onPause() {
                SVGACallback.super.onPause();
            }

            @Override
            public void onRepeat() {
                SVGACallback.super.onRepeat();
            }

            // When playback ends, the auto-transcription icon is shown in place of the animation.
            @Override
            public void onFinished() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9050, new Class[0], Void.class).isSupported) {
                    return;
                }
                IMChattingView.setAutoTransPlayed(IMChattingView.this, false);
                IMChattingView.getAutoTransIcon(IMChattingView.this).setVisibility(View.VISIBLE);
            }
        });
        svgaView.setLoops(1);
        if (audioPlayer2 == null) {
            return;
        }
        autoTransPlayed = true;
        audioPlayer2.load(svgaView, "im_auto_transto_txt.svga");
    }

    public final void animateHeightShow(int height) {
        if (PatchProxy.proxy(new Object[]{new Integer(height)}, this, changeQuickRedirect, false, 9372, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (cardFrame == null) {
            return;
        }
        new StringBuilder().append("22height = ").append(height);
        ObjectAnimator objectAnimator = null;
        objectAnimator = new ObjectAnimator();
        objectAnimator = ObjectAnimator.ofInt(viewWrapper, "height", 0, height);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(objectAnimator);
        // Showing the card always takes 200 ms; hiding it uses the caller's span.
        set.setDuration(200L);
        set.start();
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (PatchProxy.proxy(new Object[]{animator}, this, changeQuickRedirect, false, 9682, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                IMChattingView.this.cardExpanded = true;
                IMChattingView.getCardFrame(IMChattingView.this).setVisibility(View.VISIBLE);
                IMChattingView.this.cardAnimating = false;
                // Once expanded, the height goes back to WRAP_CONTENT so the card resizes with its
                // content instead of staying at the animated pixel height.
                IMChattingView.setViewHeight(IMChattingView.getCardFrame(IMChattingView.this), ViewGroup.LayoutParams.WRAP_CONTENT);
            }


            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
    }


    public final void updateCountdownFloat(GetIMTaskRoomInfoReqBean.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 9595, new Class[]{GetIMTaskRoomInfoReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        if (countdownFloatView == null) {
            IKLog.e("IMCountdownFloat", "skip update: imCountdownFloatView is null");
            return;
        }
        // Any running tick is cancelled first, so an old countdown never keeps running after the
        // data changes or the view is hidden.
        countdownFloatView.cancelTick();

        // The float is shown only for a qualifying action list, and it always takes its data from
        // the first entry.
        if (dataBean != null && ActionListBean.isFirstPayActionIndulgence(dataBean.actionList)) {
            countdownFloatView.setVisibility(View.VISIBLE);
            countdownFloatView.setData(dataBean.actionList.get(0));
        } else {
            IKLog.e("IMCountdownFloat", " imCountdownFloatView.setVisibility(GONE) ");
            countdownFloatView.setVisibility(View.GONE);
        }
    }


    public final void handleType19Event(MessageEnvelope msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 9410, new Class[]{MessageEnvelope.class}, Void.class).isSupported) {
            return;
        }
        // Events for any peer other than the one in this chat are ignored.
        if (msg.extra != userInfo.uid) {
            return;
        }
        messagesAdapter.iterateMessages(new MessageFilter<ChatMessageItem>() {
            @Override
            public boolean accept(ChatMessageItem item, int idx) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{item, new Integer(idx)}, this, changeQuickRedirect, false, 8144, new Class[]{ChatMessageItem.class, Integer.class}, Boolean.class);
                if (proxyResult.isSupported) {
                    return (boolean) proxyResult.result;
                }
                if (item instanceof UiMessageEntity) {
                    UiMessageEntity messageEntity = (UiMessageEntity) item;
                    // 检查消息 ID 是否匹配 msg.text
                    if (TextUtils.equals(item.getMsgUiId(), msg.text)) {
                        // Only the message whose UI id equals msg.text ends the scan; returning
                        // true stops iteration, so messages after it are not checked.
                        IMChattingView.setHasReadBubble(IMChattingView.this, false);
                        // Every id updated here is recorded in the msgUiIds set, both for the
                        // exact match and for extendable bubbles.
                        IMChattingView.getMsgUiIds(IMChattingView.this).add(item.getMsgUiId());
                        IMChattingView.updateBubbleHasRead(IMChattingView.this, messageEntity);
                        IMChattingView.updateBubbleWithLocalResource(IMChattingView.this, messageEntity);
                        messagesAdapter.notifyItemChanged(idx); // 通知消息已更改
                        int uid = IMChattingView.getUserInfo(IMChattingView.this).uid;
                        if (chatPresenter != null) {
                            // The read status is reported with the message's TX key, the peer uid
                            // and the current user's uid, in that order.
                            chatPresenter.updateStatus(messageEntity.getTXMsgKey(), uid, UserSession.getInstance().getUid2());
                        }
                        return true; // 停止遍历
                    }
                    else if (IMChattingView.updateExtendableBubble(IMChattingView.this, messageEntity)) {
                        IMChattingView.getMsgUiIds(IMChattingView.this).add(item.getMsgUiId());
                        IMChattingView.updateBubbleHasRead(IMChattingView.this, messageEntity);
                        messagesAdapter.notifyItemChanged(idx); // 通知消息已更改
                        int uid = IMChattingView.getUserInfo(IMChattingView.this).uid;
                        if (chatPresenter != null) {
                            chatPresenter.updateStatus(messageEntity.getTXMsgKey(), uid, UserSession.getInstance().getUid2());
                        }
                    }
                }
                return false; // 继续遍历
            }
        });
    }

    public final void delayedRefresh() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9355, new Class[0], Void.class).isSupported) {
            return;
        }
        // The refresh runs 100 ms later on the view's handler, and it is skipped if the view is
        // never attached.
        postDelayed(() -> {
            onDelayedRefresh();
        }, TimeUnit.MILLISECONDS.toMillis(100));
    }

    @Override
    public void replaceMessages(List<ChatMessageBase> newMessages, ChatMessageBase lastMessage, boolean refreshLabels) {
        if (PatchProxy.proxy(new Object[]{newMessages, lastMessage, new Boolean(refreshLabels)}, this, changeQuickRedirect, false, 9448, new Class[]{List.class, ChatMessageBase.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // An empty batch returns before any card flags, pending state or adapter contents are
        // touched.
        if (CollectionChecker.isEmpty(newMessages)) {
            return;
        }
        // The bottom position is read before the adapter changes, so the upsert decides whether to
        // follow new messages based on where the user was, not where the new rows would leave
        // them.
        boolean atBottom = isNearBottom();
        // pendingMessages is reused across calls and cleared first, so it only ever holds the
        // batch from the latest replaceMessages call.
        if (pendingMessages == null) {
            pendingMessages = new ArrayList<>();
        } else {
            pendingMessages.clear();
        }
        for (int i = 0; i < newMessages.size(); i++) {
            ChatMessageBase msg = newMessages.get(i);
            // 73: opener card, 74: question card
            if (msg.getType() == 73) {
                if (scrollRatio > 0) {
                    deleteOpenerCardMsgById(msg.getTXMsgId());
                    continue;
                }
                hasOpenerCardMsg = true;
                MessageLogger.logInfo("newMessages isHaveOpenerCardMsg = true");

            } else if (msg.getType() == 74) {
                if (Float.compare(scrollRatio, LOAD_MORE_NEW_MESSAGE_THRESHOLD) > 0) {
                    deleteQuestionCardMsgById(msg.getTXMsgId());
                    continue;
                }
                hasQuestionCardMsg = true;
                MessageLogger.logInfo("newMessages isHaveQuestionCardMsg = true");
            }
            // The user's own type 23 messages are never shown.
            if (msg.getIs_sender() && 23 == msg.getType()) {
                continue;
            }
            // Type 66 messages are shown only when the current user is male.
            if (66 == msg.getType() && !UserSession.getInstance().isMale()) {
                continue;
            }
            // isNoUnreadPending() lets only the first unread incoming media message in the session
            // set hasPendingCard and update the voice transcription button; later ones in this or
            // later batches skip this step.
            if (isNoUnreadPending() && isIncomingMediaBean(msg) && msg.getRealHasRead() == 0) {
                hasPendingCard = true;
                changeToCanShowTransVoiceBtnMsg(msg);
            }
            UiMessageEntity uiMessageEntity = chatPresenter.buildMessage(msg, msg.getSeq_id());
            handleMessageType(uiMessageEntity, uiMessageEntity.getType());
            if (NullCheckUtils.isNull(uiMessageEntity)) {
                continue;
            }
            pendingMessages.add(uiMessageEntity);
        }
        MessageLogger.logUiMessagesSafe(pendingMessages);
        messagesAdapter.upsertMessages(pendingMessages, false, atBottom, false);
        refreshMessageList();
        // Extend message types are reset only when the caller supplies a last message, and like
        // configs are reloaded only when refreshLabels is true.
        if (lastMessage != null) {
            resetExtendMessageTypes();
        }
        if (refreshLabels) {
            updateLikeConfigs();
        }
    }

    public final void requestFirstLabel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9302, new Class[0], Void.class).isSupported) {
            return;
        }
        UserInfoApi.getFirstLabel(userInfo.uid).doOnNext(response -> onFirstLabelResult(response))
                .subscribe(new DefaultSubscriber<>("IMChatRoomActivity-------dealFirstLabelAction"));
    }


    public final void handleGiftContinue(UiMessageEntity entity, TextView countText) {
        if (PatchProxy.proxy(new Object[]{entity, countText}, this, changeQuickRedirect, false, 9528, new Class[]{UiMessageEntity.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        IMChatMessageGiftContent gift = parseGiftContent(entity);
        //1. 判断回赠和连送
        //2. 获取当前的连送状态
        Pair<Integer, Integer> statusPair = getGiftStatusPair(gift, countText);
        int typeTag = statusPair.first;
        int status = statusPair.second;

        // Status 1 means no action is possible. Status -1 sends the same gift again, and any other
        // status claims the return gift.
        if (status == 1) {
            return;
        }
        if (!MessageHolders.isGiftActionType(typeTag)) {
            return;
        }
        //发送连送
        if (status == -1) {
            // Tracking is reported only when a request is actually made, and both paths need the
            // parsed gift.
            if(giftPresenter!=null && gift!=null) {
                GiftModel giftModel = new GiftModel();
                giftModel.id = gift.id;
                giftModel.scene = "im_gift_msg_addition";
                giftModel.gift_type = gift.gift_type_str;
                giftPresenter.onBuyClick(giftModel);
                TrackLogger.reportTrackDataAsync(new TrackGiftContinueClick());
            }
        } else { //领取回赠
            UserInfoDetailEntity user = this.userInfo;
            if(user!=null && gift!=null) {
                RebateGiftDialogHelper.fetchRebateGift(context, giftPresenter, user.uid, gift.id, gift.gift_type_str);
                TrackLogger.reportTrackDataAsync(new TrackGiftInReturnClick());
            }
        }
    }

    public final void sendGiftReceive(UiMessageEntity giftContent) {
        if (PatchProxy.proxy(new Object[]{giftContent}, this, changeQuickRedirect, false, 9533, new Class[]{UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        // The gift content JSON is parsed into a GiftReceive, and the queued wall item carries its
        // gift id, the current user's portrait and the peer's portrait.
        UiMessageEntity.GiftReceive giftReceive = JsonUtils2.fromJson(giftContent.getGiftContent(), UiMessageEntity.GiftReceive.class);
        PrinoLiaItem prinoLiaItem = new PrinoLiaItem();
        GiftModel giftModel = new GiftModel();
        giftModel.id = giftReceive.gift_content.id;
        prinoLiaItem.gift = giftModel;
        prinoLiaItem.name = UserSession.getInstance().getProfile2().portrait;
        prinoLiaItem.imageUrl = userInfo.portrait;
        emojiCache.enqueueGift(prinoLiaItem);

    }

    public final void showTopCloseTip(CloseEntity.DataBean closeShowBar) {
        if (PatchProxy.proxy(new Object[]{closeShowBar}, this, changeQuickRedirect, false, 9305, new Class[]{CloseEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        if (topCloseFriendTipView != null) {
            // A guild_tips_show_type of -1 always hides the tip, whatever the other conditions
            // say.
            if(closeShowBar.guild_tips_show_type!=-1 && shouldShowGuildTip(closeShowBar)){
                topCloseFriendTipView.setDataAndShow(closeShowBar);
            }else {
                topCloseFriendTipView.hideTip();
            }
        }
    }

    public final boolean shouldShowGuildTip(CloseEntity.DataBean closeShowBar) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{closeShowBar}, this, changeQuickRedirect, false, 9306, new Class[]{CloseEntity.DataBean.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        // Either the close-friend condition or the guild condition is enough to show the tip.
        return shouldShowTopCloseTip(closeShowBar) ||isGuildTipsVisible(closeShowBar);
    }

    public final boolean shouldShowTopCloseTip(CloseEntity.DataBean closeShowBar) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{closeShowBar}, this, changeQuickRedirect, false, 9307, new Class[]{CloseEntity.DataBean.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        //关闭展示的次数 默认一
        int showTipCount = PreferenceStore.intPref(UserSession.getInstance().getUid2() + "SHOW_FIRST_IM_TOP_CLOSE_FRIEND_COUNT", 1).get();
        boolean hasClickedTip = PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_CLICKED_FIRST_IM_TOP_CLOSE_TIPS", false).get();
        //1. 展示次数 小于等于 3 次
        //2. 没有点击过提示区
        return showTipCount <= 3 && !hasClickedTip && closeShowBar.guild_tips_show_type == 0;
    }

    
    public void updateMessage(UiMessageEntity entity) {
        if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 9473, new Class[]{UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        MessagesListAdapter<UiMessageEntity> adapter = messagesAdapter;
        // Updates that arrive before the adapter exists are dropped.
        if (adapter != null) {
            adapter.update(entity);
        }
    }

    public final void openUserPage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9324, new Class[0], Void.class).isSupported) {
            return;
        }
        RouteUtils.openUserHomePage((Activity) context, userInfo.uid, "im");
    }

    public final void reloadExtraParams() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9517, new Class[0], Void.class).isSupported) {
            return;
        }
        applyExtraParams(extraParams);
    }

    /**
     * The presenter's location answer for this chat comes in as the location result.
     */
    @Override
    public void setCallback(LocationInfo locationInfo) {
        onLocationResult(locationInfo);
    }

    @Override
    public void resetUnread() {
        unreadCount = 0;
    }

    /**
     * A message the presenter built itself goes into the list like an inserted one; null adds
     * nothing.
     */
    @Override
    public void addMessage(UiMessageEntity entity) {
        if (entity == null || messagesAdapter == null) {
            return;
        }
        messagesAdapter.upsertMessage(entity, isNearBottom(), false);
        refreshMessageList();
    }

    /**
     * One message the user just sent goes the way of a page of messages, with the same checks.
     */
    @Override
    public void appendMessage(ChatMessageBase base) {
        if (base == null) {
            return;
        }
        List<ChatMessageBase> messages = new ArrayList<>();
        messages.add(base);
        appendMessages(messages);
    }

    @Override
    public void appendMessages(List<ChatMessageBase> rspMessageList) {
        if (PatchProxy.proxy(new Object[]{rspMessageList}, this, changeQuickRedirect, false, 9457, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (rspMessageList == null || rspMessageList.size() <= 0) {
            return;
        }
        List<UiMessageEntity> uiMessages = new ArrayList<>();
        // Duplicates are checked only against the 30 most recent adapter messages, comparing their
        // UI ids with the incoming TX message ids; an older duplicate is not caught here.
        List<ChatMessageItem> currentMessages = messagesAdapter.getRecentMessages(30);
        Set<String> currentValidMts = new HashSet<>();
        for (ChatMessageItem item : currentMessages) {
            currentValidMts.add(item.getMsgUiId());
        }
        for (int i = 0; i < rspMessageList.size(); i++) {
            ChatMessageBase msg = rspMessageList.get(i);
            // 73: opener card, 74: question card
            if (msg.getType() == 73) {
                if (scrollRatio > 0) {
                    deleteOpenerCardMsgById(msg.getTXMsgId());
                    continue;
                }
                hasOpenerCardMsg = true;
                MessageLogger.logInfo("historyMessageGet isHaveOpenerCardMsg = true");
            } else if (msg.getType() == 74) {
                if (Float.compare(scrollRatio, LOAD_MORE_NEW_MESSAGE_THRESHOLD) > 0) {
                    deleteQuestionCardMsgById(msg.getTXMsgId());
                    continue;
                }
                hasQuestionCardMsg = true;
                MessageLogger.logInfo("historyMessageGet isHaveQuestionCardMsg = true");
            }
            if (currentValidMts.contains(msg.getTXMsgId())) {
                continue; // 已存在的消息不需要重复插入
            }
            if (msg.getIs_sender() && 23 == msg.getType()) {
                continue;
            }
            if (shouldSkipHistoryMessage(msg)) {
                continue;
            }
            if (28 != msg.getType()) {
                msg.getType();
            }
            // History voice messages never show the transcription button
            if (!TextUtils.isEmpty(msg.getContent())) {
                try {
                    JSONObject jsonObject = new JSONObject(msg.getContent());
                    if (jsonObject.has("audio_content") && jsonObject.optJSONObject("audio_content") != null) {
                        JSONObject audioContent = jsonObject.optJSONObject("audio_content");
                        audioContent.put("isShowTransTxtBtn", false);
                        jsonObject.put("audio_content", audioContent);
                        msg.setContent(jsonObject.toString());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            UiMessageEntity messageEntity = chatPresenter.buildMessage(msg, msg.getSeq_id());
            handleMessageType(messageEntity, messageEntity.getType());
            uiMessages.add(messageEntity);
        }
        MessageLogger.logUiMessagesSafe(uiMessages);
        // History is inserted in sorted position rather than upserted, so older pages can land
        // above messages already shown.
        messagesAdapter.insertMessagesSorted(uiMessages);
    }

    public void onEventMainThread(IntimacyEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9392, new Class[]{IntimacyEvent.class}, Void.class).isSupported) {
            return;
        }
        // Only intimacy events between the current user and this peer that carry text are shown.
        if (event == null || userInfo == null) {
            return;
        }
        if (event.ownerUid != UserSession.getInstance().getUid2()) {
            return;
        }
        if (event.peerUid != userInfo.uid) {
            return;
        }
        if (TextUtils.isEmpty(event.text)) {
            return;
        }
        // Any popup already open is dismissed first, so only one intimacy popup is on screen at a
        // time.
        if (intimacyPop != null) {
            intimacyPop.dismissPopup();
        }
        // The anchor is null when there is no title bar.
        View anchor = titleBar != null ? titleBar.getIntimacyParent() : null;
        intimacyPop = new ImIntimacyDoublePop(context);
        intimacyPop.showDelayed(anchor, event.text, event.duration);
    }

    public void onEventMainThread(ItemInfo infoResult) {
        if (PatchProxy.proxy(new Object[]{infoResult}, this, changeQuickRedirect, false, 9393, new Class[]{ItemInfo.class}, Void.class).isSupported) {
            return;
        }
        // Events without a remark are ignored, and the remark is saved under the peer's uid.
        if (infoResult == null || TextUtils.isEmpty(infoResult.subtitle) || userInfo == null) {
            return;
        }
        ChatSearchManager.getInstance().saveRemark(userInfo.uid, infoResult.title, infoResult.subtitle, userInfo);
    }

    public boolean hasShownTip;

    public boolean hasInitialized;

    public SvgaLoader audioPlayer4 = new SvgaLoader();

    public RecordStateListener recordListener;

    public GirlRewardDialog.OnRewardClickListener rewardClickListener;

    public Runnable hidePanelTask;

    public CompositeSubscription subscriptions3;

    public void onEventMainThread(PatchRegistry patchRegistry) {
        // When a patch takes this method over, the body is skipped. It is also skipped before the
        // adapter exists, since there are no rows yet to touch.
        if (PatchProxy.proxy(new Object[]{patchRegistry}, this, changeQuickRedirect, false, 9397, new Class[]{PatchRegistry.class}, Void.class).isSupported || messagesAdapter == null) {
            return;
        }
        messagesAdapter.iterateMessages(new MessageFilter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean accept(ChatMessageItem chatMessageItem, int position) {
                // Each anonymous class carries its own redirect field, so it can be patched apart
                // from the outer view.
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{chatMessageItem, new Integer(position)}, this, changeQuickRedirect, false, 8846, new Class[]{ChatMessageItem.class, Integer.class}, Boolean.class);
                if (proxyResult.isSupported) {
                    return ((Boolean) proxyResult.result).booleanValue();
                }
                if (chatMessageItem instanceof UiMessageEntity) {
                    ((UiMessageEntity) chatMessageItem).setHasRead(chatMessageItem.getRealHasRead());
                    if (chatMessageItem.getMsgExtendType() == 1) {
                        UiMessageEntity uiMessageEntity = (UiMessageEntity) chatMessageItem;
                        // Only a pending own message that has extend type 1 is moved back to type
                        // 0. Other type-1 messages are left as they are.
                        if (ChatMessagePresenter.isPendingOwnUiMessage(uiMessageEntity)) {
                            uiMessageEntity.setMsgExtendType(0);
                            if (chatMessageItem.getIMChatContent() != null) {
                                // The raw content carries its own msg_extend_type. It is cleared
                                // too, so the entity and its payload don't disagree when the row
                                // rebinds.
                                chatMessageItem.getIMChatContent().msg_extend_type = 0;
                            }
                        }
                    }
                }
                // This always answers false, so the visit is used only for the per-item changes
                // above.
                return false;
            }
        });
        // Rows were changed in place, so the adapter has to be told before the list refreshes.
        messagesAdapter.notifyDataSetChanged();
        refreshMessageList();
    }

    public void onEventMainThread(GiftChangeNumberEvent giftChangeNumberEvent) {
        if (PatchProxy.proxy(new Object[]{giftChangeNumberEvent}, this, changeQuickRedirect, false, 9398, new Class[]{GiftChangeNumberEvent.class}, Void.class).isSupported) {
            return;
        }
        this.chatPresenter.showDialog();
    }

    public void onEventMainThread(RequestInfo requestInfo) {
        if (PatchProxy.proxy(new Object[]{requestInfo}, this, changeQuickRedirect, false, 9399, new Class[]{RequestInfo.class}, Void.class).isSupported) {
            return;
        }
        ImLikeView likeView = this.likeView;
        if (likeView != null) {
            likeView.addLike(requestInfo.count, requestInfo.priority, requestInfo.code, requestInfo.label);
        }
    }

    public void onEventMainThread(ChargeOrder chargeOrder) {
        if (PatchProxy.proxy(new Object[]{chargeOrder}, this, changeQuickRedirect, false, 9400, new Class[]{ChargeOrder.class}, Void.class).isSupported) {
            return;
        }
        this.chatPresenter.showDialog();
        // A charge order both shows the dialog and hides the chat room. The other charge and patch
        // events only show the dialog.
        setChatRoomVisible(false);
    }

    public void onEventMainThread(ChatUiPlaceholder chatUiPlaceholder) {
        if (PatchProxy.proxy(new Object[]{chatUiPlaceholder}, this, changeQuickRedirect, false, 9401, new Class[]{ChatUiPlaceholder.class}, Void.class).isSupported) {
            return;
        }
        setChatRoomVisible(false);
    }

    public void onEventMainThread(ChargeResult chargeResult) {
        if (PatchProxy.proxy(new Object[]{chargeResult}, this, changeQuickRedirect, false, 9402, new Class[]{ChargeResult.class}, Void.class).isSupported) {
            return;
        }
        this.chatPresenter.showDialog();
    }

    public void onEventMainThread(PatchRedirectJ patchRedirectJ) {
        if (PatchProxy.proxy(new Object[]{patchRedirectJ}, this, changeQuickRedirect, false, 9403, new Class[]{PatchRedirectJ.class}, Void.class).isSupported) {
            return;
        }
        this.chatPresenter.showDialog();
    }

    public void onEventMainThread(StringIntPair stringIntPair) {
        if (PatchProxy.proxy(new Object[]{stringIntPair}, this, changeQuickRedirect, false, 9404, new Class[]{StringIntPair.class}, Void.class).isSupported) {
            return;
        }
        IMChatContent iMChatContent = new IMChatContent();
        IMChatMessageTextContent iMChatMessageTextContent = new IMChatMessageTextContent();
        iMChatMessageTextContent.content = stringIntPair.name;
        // The count goes into ask_num. The message is sent as type 17, unlike plain text (1) and
        // audio (3).
        iMChatMessageTextContent.ask_num = stringIntPair.count;
        iMChatContent.text_content = iMChatMessageTextContent;
        if (this.feedQuoteView != null) {
            iMChatContent.addQuote(this.feedQuoteView.getFeedRemindContent());
        }
        this.chatPresenter.sendContent(iMChatContent, 17, 0, null);
    }

    public IMChattingView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        conversationId = "countDownGif";
        roomTag = "showLabelTag";
        roomKey = "imOpenSoftKeyboardSchema";
        svgaParser = new SVGAParser(getContext());
        this.recordListener = new RecordStateListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRequestPermission() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8711, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Permission is only requested in record mode 0. In any other mode the callback
                // does nothing.
                if (IMChattingView.getRecordMode(IMChattingView.this) == 0) {
                    Context context2 = IMChattingView.this.getContext();
                    // The permission helper needs an Activity. With any other context the request
                    // is dropped silently.
                    if (context2 instanceof Activity) {
                        // Without the microphone permission the reason is shown and the system is asked
                        // for it.
                        if (!com.quavatro.ingkee.base.utils.permission.InkePermission.hasPermissions(PermissionUtils.audioPermission)) {
                            ToastUtil.showBottomToast(IMChattingView.getPermissionTip(IMChattingView.this));
                            com.quavatro.ingkee.base.utils.permission.InkePermission.requestPermissions(context2,
                                    IMChattingView.getPermissionTip(IMChattingView.this), 0x65, PermissionUtils.audioPermission);
                        }
                    }
                }
            }

            @Override
            public void onRecordStart() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8710, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Visibility 0 is View.VISIBLE. The first-message voice click is tracked only
                // while the voice greet view is on screen.
                if (IMChattingView.getVoiceGreetView(IMChattingView.this).getVisibility() == View.VISIBLE) {
                    Trackers.getInstance().sendTrackData(new TrackImFirstmsgSendsoundmsgClick());
                }
                // Playback is stopped before recording begins.
                AudioPlayer.getInstance().stop();
            }

            @Override
            public void onRecordComplete(String path, int duration) {
                if (PatchProxy.proxy(new Object[]{path, new Integer(duration)}, this, changeQuickRedirect, false, 8712, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                VoiceRecordHintView hintView = IMChattingView.this.voiceRecordHintView;
                if (hintView != null) {
                    // The recording-break flag is set only when a hint view exists. Without one,
                    // the input view's state is left alone.
                    hintView.stop();
                    IMChattingView.this.chatInputView.setRecordingBreak(true);
                }
                // Send the recorded audio after a short delay
                IMChattingView.getMessagesListView(IMChattingView.this).postDelayed(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8118, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // This runs 500 ms after the callback, so the presenter is checked again.
                        // An empty path drops the recording without a message.
                        if (IMChattingView.this.chatPresenter != null && !TextUtils.isEmpty(path)) {
                            IMChatContent iMChatContent = new IMChatContent();
                            IMChatMessageAudioContent iMChatMessageAudioContent = new IMChatMessageAudioContent();
                            iMChatContent.audio_content = iMChatMessageAudioContent;
                            // A fresh recording is sent by its local file path (localurl). Preset
                            // voices below are sent by remote url instead.
                            iMChatMessageAudioContent.localurl = path;
                            iMChatMessageAudioContent.duration = duration;
                            if (IMChattingView.getFeedQuoteView(IMChattingView.this) != null) {
                                iMChatContent.addQuote(IMChattingView.getFeedQuoteView(IMChattingView.this).getFeedRemindContent());
                            }
                            IMChattingView.this.chatPresenter.sendContent(iMChatContent, 3, 0, null);
                        }
                    }
                }, 500L);
            }
        };
        this.rewardClickListener = new GirlRewardDialog.OnRewardClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRewardAction(int position, int type, int count) {
                if (PatchProxy.proxy(new Object[]{new Integer(position), new Integer(type), new Integer(count)}, this, changeQuickRedirect, false, 8151, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                TrackAskImFemalePopupClick click = new TrackAskImFemalePopupClick();
                // Type 0 is the private photo entry, 1 the guard panel and 2 the gift panel. Any
                // other type does nothing, not even tracking.
                if (type == 0) {
                    Trackers.getInstance().sendTrackData(new TrackPhotoEntryClick());
                    int[] coords = new int[2];
                    // The photo event is posted and the dialog dismissed only when count is above
                    // zero. The click is tracked either way.
                    if (count > 0) {
                        EventBus.getDefault().post(new IntRect(7, coords[0], coords[1], IMChattingView.this.hashCode()));
                        IMChattingView.getGirlRewardDialog(IMChattingView.this).dismiss();
                    }
                    click.type = "private_photo";
                    Trackers.getInstance().sendTrackData(click);
                } else if (type == 1) {
                    IMChattingView.showGuardPanel(IMChattingView.this);
                    click.type = "guard";
                    Trackers.getInstance().sendTrackData(click);
                    IMChattingView.getGirlRewardDialog(IMChattingView.this).dismiss();
                } else if (type == 2) {
                    IMChattingView.this.showGiftPanel();
                    click.type = "gift";
                    Trackers.getInstance().sendTrackData(click);
                    IMChattingView.getGirlRewardDialog(IMChattingView.this).dismiss();
                }
            }
        };
        this.hidePanelTask = new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8704, new Class[0], Void.class).isSupported) {
                    return;
                }
                // 8 is View.GONE. The panel is hidden first, then marked as not showing.
                IMChattingView.setPanelVisibility(IMChattingView.this, 8);
                IMChattingView.setPanelShowing(IMChattingView.this, false);
            }
        };
        this.random = new Random();
        this.isPaused = false;
        this.subscriptions = new CompositeSubscription();
        this.closeKeyboardTask = new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                IMTopTipAddFriendView iMTopTipAddFriendView;
                // The body is skipped when the top tip view isn't in the current layout.
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8635, new Class[0], Void.class).isSupported || (iMTopTipAddFriendView = (IMTopTipAddFriendView) IMChattingView.this.findViewById(R.id.tips_im_top)) == null) {
                    return;
                }
                IMChattingView.showAddFriendTip2(IMChattingView.this.greetingLayout, iMTopTipAddFriendView);
                IMChattingView.dismissAddFriendTip(iMTopTipAddFriendView);
                IMChattingView.this.hideAddFriendTip2(iMTopTipAddFriendView);
            }
        };
        this.keyboardTask = new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                // This may run after the view has left the window or before the input parts exist.
                // Either case returns without touching the keyboard.
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8152, new Class[0], Void.class).isSupported || IMChattingView.getChatBottomBar(IMChattingView.this) == null || IMChattingView.this.chatInputView == null || !IMChattingView.this.isAttachedToWindow()) {
                    return;
                }
                Context context2 = IMChattingView.this.getContext();
                if (context2 instanceof Activity) {
                    Activity activity = (Activity) context2;
                    // Focusing the input of a finishing or destroyed Activity is avoided. A
                    // non-Activity context skips these checks and goes on.
                    if (activity.isFinishing()) {
                        return;
                    }
                    if (activity.isDestroyed()) {
                        return;
                    }
                }
                // Text mode is switched on before focus is requested, so the text field is the one
                // that takes it.
                IMChattingView.getChatBottomBar(IMChattingView.this).switchToText(null);
                IMChattingView.this.chatInputView.showTextInputWithFocus(true);
            }
        };
        // Handler() with no looper binds to the looper of the thread running the constructor.
        this.mainHandler = new Handler();
        this.delayHandler = new Handler();
        this.giftQueue = new GiftQueue();
        this.context = context;
        // The constructor log has a fixed tag and text, which makes view creation easy to find in
        // the logs.
        IKLog.i("IMChattingView", "创建 IMChattingView2", new Object[0]);
    }

    public void onEventMainThread(CommonWordHolder commonWordHolder) {
        if (PatchProxy.proxy(new Object[]{commonWordHolder}, this, changeQuickRedirect, false, 9405, new Class[]{CommonWordHolder.class}, Void.class).isSupported) {
            return;
        }
        // A null holder or item is ignored. Types 1 and the greetings the add page keeps (3 custom,
        // 4 append) go as text, 2 as voice.
        if (commonWordHolder != null && commonWordHolder.commonWordsItem != null) {
            int i = commonWordHolder.commonWordsItem.type;
            if (i == 1 || i == 3 || i == 4) {
                String str = commonWordHolder.commonWordsItem.title;
                IMChatContent iMChatContent = new IMChatContent();
                IMChatMessageTextContent iMChatMessageTextContent = new IMChatMessageTextContent();
                iMChatMessageTextContent.content = str;
                iMChatContent.text_content = iMChatMessageTextContent;
                if (this.feedQuoteView != null) {
                    iMChatContent.addQuote(this.feedQuoteView.getFeedRemindContent());
                }
                this.chatPresenter.sendContent(iMChatContent, 1, 0, null);
            } else if (i == 2) {
                IMChatContent iMChatContent2 = new IMChatContent();
                IMChatMessageAudioContent iMChatMessageAudioContent = new IMChatMessageAudioContent();
                iMChatContent2.audio_content = iMChatMessageAudioContent;
                // A preset voice goes out by its remote url with its stored time as duration. No
                // local file is involved.
                iMChatMessageAudioContent.url = commonWordHolder.commonWordsItem.voice_url;
                iMChatMessageAudioContent.duration = commonWordHolder.commonWordsItem.time;
                if (this.feedQuoteView != null) {
                    iMChatContent2.addQuote(this.feedQuoteView.getFeedRemindContent());
                }
                this.chatPresenter.sendContent(iMChatContent2, 3, 0, null);
            }
        }
    }

    public void onEventMainThread(ChatRoomEntry chatRoomEntry) {
        // A null entry is ignored. Kind 1 goes out as text, kind 2 as voice, and any other kind is
        // dropped.
        if (PatchProxy.proxy(new Object[]{chatRoomEntry}, this, changeQuickRedirect, false, 9406, new Class[]{ChatRoomEntry.class}, Void.class).isSupported || chatRoomEntry == null) {
            return;
        }
        int i = chatRoomEntry.kind;
        if (i == 1) {
            sendMessageInternal(chatRoomEntry.title, false, chatRoomEntry.featureEnabled);
            return;
        }
        if (i == 2) {
            IMChatContent iMChatContent = new IMChatContent();
            IMChatMessageAudioContent iMChatMessageAudioContent = new IMChatMessageAudioContent();
            iMChatContent.audio_content = iMChatMessageAudioContent;
            // For kind 2, subtitle holds the voice url and count holds the duration.
            iMChatMessageAudioContent.url = chatRoomEntry.subtitle;
            iMChatMessageAudioContent.duration = chatRoomEntry.count;
            if (this.feedQuoteView != null) {
                iMChatContent.addQuote(this.feedQuoteView.getFeedRemindContent());
            }
            int i2 = chatRoomEntry.featureEnabled;
            // Unlike the other voice paths, this one passes featureEnabled through sendWithType.
            this.chatPresenter.sendWithType(iMChatContent, 3, 0, i2, null);
            // After sending, a delayed sync is scheduled on delayHandler, 700 ms out.
            postDelayedSync(this.delayHandler, 700);
        }
    }

    @Keep
    public void onEventMainThread(final MessageEnvelope messageEnvelope) {
        if (PatchProxy.proxy(new Object[]{messageEnvelope}, this, changeQuickRedirect, false, 9407, new Class[]{MessageEnvelope.class}, Void.class).isSupported || messageEnvelope == null) {
            return;
        }
        // Dispatch by envelope type: 5 is an image, 12 a read notice, 15 a plain refresh, and 17,
        // 19 and 24 have their own handlers. Other types are ignored.
        int i = messageEnvelope.type;
        if (i == 5) {
            handleImageEvent(messageEnvelope);
        } else if (i != 12) {
            if (i == 15) {
                messagesAdapter.notifyDataSetChanged();
                refreshMessageList();
            } else if (i == 17) {
                handleType17Event(messageEnvelope);
            } else if (i != 19) {
                if (i == 24) {
                    handleType24Event(messageEnvelope);
                }
            } else {
                handleType19Event(messageEnvelope);
            }
        } else if (messageEnvelope.extra != this.userInfo.uid) {
        } else {
            // A type 12 notice counts only when extra equals the current peer's uid. It then marks
            // every message read except audio and video ones, which keep their own read state.
            for (UiMessageEntity uiMessageEntity : messagesAdapter.getMessages()) {
                if (!hasAudioContent(uiMessageEntity) && !hasVideoUrl(uiMessageEntity)) {
                    uiMessageEntity.setHasRead(1);
                }
            }
            messagesAdapter.notifyDataSetChanged();
            refreshMessageList();
        }
    }

    public void onEventMainThread(FireImageContentBox fireImageContentBox) {
        if (PatchProxy.proxy(new Object[]{fireImageContentBox}, this, changeQuickRedirect, false, 9425, new Class[]{FireImageContentBox.class}, Void.class).isSupported) {
            return;
        }
        // Each message's fire-image JSON is parsed to compare ids, so the cost grows with the
        // length of the list.
        for (UiMessageEntity uiMessageEntity : messagesAdapter.getMessages()) {
            String fireImage = uiMessageEntity.getFireImage();
            if (!TextUtils.isEmpty(fireImage)) {
                FireImageContent fireImageContent = JsonUtils2.fromJson(fireImage, FireImageContent.class);
                if (fireImageContent.id == fireImageContentBox.content.id) {
                    fireImageContent.is_unlock = 1;
                    // The unlocked state is written back as new JSON, not by changing the stored
                    // object. The loop stops at the first match, so only one message with a given
                    // id is unlocked.
                    uiMessageEntity.setFireImage(new UiMessageEntity.FireImageContent(JsonUtils2.toJson(fireImageContent)));
                    break;
                }
            }
        }
        // The list is refreshed even when no message matched.
        messagesAdapter.notifyDataSetChanged();
        refreshMessageList();
    }

    @Keep
    public void onEventMainThread(Label label) {
        if (PatchProxy.proxy(new Object[]{label}, this, changeQuickRedirect, false, 9426, new Class[]{Label.class}, Void.class).isSupported) {
            return;
        }
        String str = label.text;
        sendImage(str);
    }

    @Keep
    public void onEventMainThread(final GalleryActivity.SelectionEvent selectionEvent) {
        if (PatchProxy.proxy(new Object[]{selectionEvent}, this, changeQuickRedirect, false, 9427, new Class[]{GalleryActivity.SelectionEvent.class}, Void.class).isSupported) {
            return;
        }
        if (selectionEvent != null && selectionEvent.items != null) {
            // A null event or null item list is ignored.
            onMediaSelected(selectionEvent.items);
        }
    }

    public void onEventMainThread(Flag flag) {
        if (PatchProxy.proxy(new Object[]{flag}, this, changeQuickRedirect, false, 9428, new Class[]{Flag.class}, Void.class).isSupported) {
            return;
        }
        CompositeSubscription compositeSubscription = this.subscriptions;
        if (compositeSubscription != null) {
            // An unsubscribed CompositeSubscription unsubscribes anything added to it later. The
            // field is set to null afterwards, so any later user must check for null.
            compositeSubscription.unsubscribe();
            this.subscriptions.clear();
            this.subscriptions = null;
        }
    }

    public void onEventMainThread(TabBox tabBox) {
        if (PatchProxy.proxy(new Object[]{tabBox}, this, changeQuickRedirect, false, 9429, new Class[]{TabBox.class}, Void.class).isSupported) {
            return;
        }
        // The tab index is read before the null checks, so tabBox and its tab must be present.
        int i = tabBox.tab.index;
        ChatPresenter chatPresenter = this.chatPresenter;
        if (chatPresenter == null) {
            return;
        }
        UserInfoDetailEntity userInfoDetailEntity = this.userInfo;
        if (userInfoDetailEntity == null) {
            return;
        }
        chatPresenter.updateRange(i, userInfoDetailEntity.uid);
    }

    public void onEventMainThread(IMChatActionTip.GiftIdHolder onShowGiftEvent) {
        // Before the bottom bar is set, the gift event is ignored.
        if (PatchProxy.proxy(new Object[]{onShowGiftEvent}, this, changeQuickRedirect, false, 9478, new Class[]{IMChatActionTip.GiftIdHolder.class}, Void.class).isSupported || this.chatBottomBar == null) {
            return;
        }
        this.chatBottomBar.onGiftClick(null);
    }
//聊天view presenter
    public GiftChatPresenter giftManager5;

    /**
     * Quick replies are sent only while this is above zero.
     */
    public int quickReplyType;


    /**
     * 选择图片后发送：私密照片、阅后即焚或普通图片
     * @param event 图片信息
     */
    public void onEventMainThread(PhotoSelectedEvent event) {
        // If a patch reports the call as supported, the patched code has already handled it and
        // this body is skipped. Every handler below starts with the same guard, each with its own
        // method id.
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9479, new Class[]{PhotoSelectedEvent.class}, Void.class).isSupported) {
            return;
        }
        // An empty url ends the handler before any branch, so no type gets an empty image. Types
        // other than 0, 1 and 2 are ignored.
        if (TextUtils.isEmpty(event.url)) {
            return;
        }
        int type = event.type;
        if (type == 0) {
            IMChatContent content = new IMChatContent();
            // readSize returns width at index 0 and height at index 1.
            int[] size = ImageSizeReader.getImageSize(event.url);
            IMChatMessagePrivatePhotoContent photoContent = new IMChatMessagePrivatePhotoContent();
            photoContent.width = size[0];
            photoContent.height = size[1];
            photoContent.img_url = event.url;
            // The id is the send time in milliseconds, so two photos sent in the same millisecond
            // get the same id.
            photoContent.id = System.currentTimeMillis();
            content.private_photo = photoContent;
            IMChatFeedQuoteView quoteView = feedQuoteView;
            // The feed quote is attached only while the quote view exists. The same check repeats
            // in each branch.
            if (quoteView != null) {
                content.addQuote(quoteView.getFeedRemindContent());
            }
            // Each branch passes its own message type code to sendContent. Keep the code paired
            // with the content field that was filled in.
            chatPresenter.sendContent(content, 24, 0, null);
        } else if (type == 1) {
            IMChatContent content = new IMChatContent();
            FireImageContent fireContent = new FireImageContent();
            fireContent.img_url = event.url;
            fireContent.id = System.currentTimeMillis();
            content.ephemeral = fireContent;
            IMChatFeedQuoteView quoteView = feedQuoteView;
            if (quoteView != null) {
                content.addQuote(quoteView.getFeedRemindContent());
            }
            chatPresenter.sendContent(content, 30, 0, null);
        } else if (type == 2) {
            if (TextUtils.isEmpty(event.url)) {
                return;
            }
            IMChatContent content = new IMChatContent();
            int[] size = ImageSizeReader.getImageSize(event.url);
            IMChatMessageImageContent imageContent = new IMChatMessageImageContent();
            imageContent.width = size[0];
            imageContent.height = size[1];
            // Unlike types 0 and 1, this content carries the local path and not the url.
            imageContent.localUrl = event.localPath;
            content.image_content = imageContent;
            IMChatFeedQuoteView quoteView = feedQuoteView;
            if (quoteView != null) {
                content.addQuote(quoteView.getFeedRemindContent());
            }
            chatPresenter.sendContent(content, 2, 0, null);
        }
    }

    /**
     * 发送地图位置
     * @param event 位置信息
     */
    public void onEventMainThread(LocationSelectedEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9480, new Class[]{LocationSelectedEvent.class}, Void.class).isSupported) {
            return;
        }
        IMChatContent content = new IMChatContent();
        IMChatMessageLocationMapContent locationContent = new IMChatMessageLocationMapContent();
        locationContent.img_url = event.imageUrl;
        locationContent.latitude = event.latitude;
        locationContent.longitude = event.longitude;
        locationContent.name = event.name;
        locationContent.address = event.address;
        content.location_content = locationContent;
        chatPresenter.sendContent(content, 27, 0, null);
    }

    /**
     * 会员、充值弹窗
     * @param event event
     */
    public void onEventMainThread(ImCommonDiaglogEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9481, new Class[]{ImCommonDiaglogEvent.class}, Void.class).isSupported) {
            return;
        }
        BaseMessage imMessage = event.imMessage;
        if (imMessage == null) {
            return;
        }
        // Only "vip_pop" and "recharge_pop" are handled. Any other tp does nothing.
        if ("vip_pop".equals(imMessage.tp)) {
            RouteUtils.startMemberChargeDefault(getContext());
        } else if ("recharge_pop".equals(event.imMessage.tp)) {
            CommonDialogs.createAndShowDialog(getContext(), "提示", "今日免费消息次数已用完", false, "送礼物与Ta畅聊", "开通会员无限畅聊",
                    Color.parseColor("#121212"), Color.parseColor("#355CFE"),
                    new InkeCommonDialog.OnBtnClickListener() {

                        @Override
                        public void onConfirm(InkeCommonDialog dialog) {
                            if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 9263, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                return;
                            }
                            dialog.dismiss();
                            // If the gift panel is already open, the dialog is only dismissed, so
                            // the panel is not shown twice.
                            if (IMChattingView.this.giftPresenter.isPanelShown()) {
                                return;
                            }
                            // The input area goes idle before the gift panel is shown.
                            IMChattingView.getChatBottomBar(IMChattingView.this).switchToIdle();
                            IMChattingView.this.giftPresenter.showFirstPage();
                        }

                        @Override
                        public void onCancel(InkeCommonDialog dialog) {
                            if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 9264, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                return;
                            }
                            dialog.dismiss();
                            RouteUtils.startMemberChargeDefault(IMChattingView.this.getContext());
                        }

                    }
            );
        }
    }

    /**
     * 更新充值
     * @param event 监听
     */
    public void onEventMainThread(IMCoinChangeEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9489, new Class[]{IMCoinChangeEvent.class}, Void.class).isSupported) {
            return;
        }
        resetViewState();
    }

    /**
     * 刷新房间任务信息
     * @param patchHost event
     */
    public void onEventMainThread(GiftPatchHost patchHost) {
        if (PatchProxy.proxy(new Object[]{patchHost}, this, changeQuickRedirect, false, 9490, new Class[]{GiftPatchHost.class}, Void.class).isSupported) {
            return;
        }
        // Reloads with the stored closeLevel, then posts HotfixRedirects so other listeners
        // refresh as well.
        loadRoomTaskInfo(false, closeLevel);
        EventBus.getDefault().post(new HotfixRedirects());
    }

    /**
     * 发送地理位置
     * @param location 位置
     */
    public void onEventMainThread(IMGeoLocationBean location) {
        if (PatchProxy.proxy(new Object[]{location}, this, changeQuickRedirect, false, 9491, new Class[]{IMGeoLocationBean.class}, Void.class).isSupported) {
            return;
        }
        IMChatContent c = new IMChatContent();
        c.geo_location_content = location;
        // With no presenter the location is dropped and nothing is sent.
        if (chatPresenter != null) {
            chatPresenter.sendContent(c, 82, 0, null);
        }
    }

    /**
     * 亲密度、刷新亲密度
     * @param imIntimacyEvent event
     */
    public void onEventMainThread(ImIntimacyEvent imIntimacyEvent) {
        if (PatchProxy.proxy(new Object[]{imIntimacyEvent}, this, changeQuickRedirect, false, 9492, new Class[]{ImIntimacyEvent.class}, Void.class).isSupported) {
            return;
        }
        PublicMessage publicMessage = imIntimacyEvent.publicMessage;
        if (publicMessage != null) {
            // Only pushes for the peer of this chat change the view. Pushes about other chats are
            // ignored.
            if (userInfo.uid == publicMessage.target_id) {
                // Opener and question cards are removed before the new intimacy value is shown.
                removeOpenerCardMessages();
                removeQuestionCardMessages();
                scrollRatio = imIntimacyEvent.publicMessage.close_num;
                if (titleBar != null) {
                    titleBar.setIntimacyLevel(scrollRatio);
                }
                refreshCloseNum(imIntimacyEvent.publicMessage.close_num);
                CloseNumLevelConf levelConf = imIntimacyEvent.publicMessage.close_num_level_conf;
                if (levelConf != null) {
                    // Task info is reloaded only when the push carries a level config.
                    loadRoomTaskInfo(false, levelConf.close_level);//刷新
                }
                requestQuickGift();//快速礼物
                if (chatPresenter != null) {
                    // Scrolling last keeps the refreshed state in view.
                    chatPresenter.scrollToBottom();
                }
            }
            // The animation plays only when the push is for this peer, flick is set and the
            // animation view exists.
            if (!(userInfo.uid != imIntimacyEvent.publicMessage.target_id || !imIntimacyEvent.publicMessage.flick || closeAnimationView == null)) {
                closeAnimationView.onMessage(imIntimacyEvent.publicMessage);
            }
        }
    }

    public void onEventMainThread(CloseSoftInputEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9498, new Class[]{CloseSoftInputEvent.class}, Void.class).isSupported) {
            return;
        }
        closeKeyboard();
    }

    /**
     * 延迟打开软键盘
     * @param event event
     */
    public void onEventMainThread(OpenImChatSoftKeyboardEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9499, new Class[]{OpenImChatSoftKeyboardEvent.class}, Void.class).isSupported) {
            return;
        }
        if (chatInputView == null) {
            return;
        }
        // The pending run under the same tag is cancelled before the new one is posted, so
        // repeated events do not stack several keyboard opens.
        MainThreadExecutor.cancel("imOpenSoftKeyboardSchema");
        // With chatInputView null the event is ignored and nothing is scheduled.
        MainThreadExecutor.postDelayed("imOpenSoftKeyboardSchema", keyboardTask, 300L);
    }

    public void onEventMainThread(ScrollToBottomEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9500, new Class[]{ScrollToBottomEvent.class}, Void.class).isSupported) {
            return;
        }
        scrollToBottomDelayed(200);
    }

    public void onEventMainThread(ChatSyncEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9501, new Class[]{ChatSyncEvent.class}, Void.class).isSupported) {
            return;
        }
        // The female task push (ChatSyncEvent) reloads the chat.
        if (event != null) {
            if (chatPresenter != null) {
                chatPresenter.refresh();
            }
        }
    }

    /**
     * 更新延迟收益
     * @param event event
     */
    public void onEventMainThread(IMMessageHolder event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9502, new Class[]{IMMessageHolder.class}, Void.class).isSupported) {
            return;
        }
        if (event != null) {
            IMMessage message = event.message;
            if (message != null) {
                // Income pushes for other peers are ignored.
                if (userInfo != null && message.peer_id == userInfo.uid) {
                    ArrayList<IMChatMessageResult.DelayedIncomeList> list = message.list;
                    if (list != null) {
                        IMChatMessageResult.DelayedIncomeInfo incomeInfo = delayedIncomeInfo;
                        // The stored info object is updated in place with the new list and then
                        // shown.
                        incomeInfo.list = list;
                        updateDelayedIncome(incomeInfo);
                    }
                    // An empty sum leaves the stored sum unchanged.
                    if (!TextUtils.isEmpty(event.message.sum)) {
                        delayedIncomeInfo.sum = event.message.sum;
                    }
                }
            }
        }
    }

    /**
     * 更新聊天背景
     * @param event event
     */
    public void onEventMainThread(IMMessageWrapper event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9503, new Class[]{IMMessageWrapper.class}, Void.class).isSupported) {
            return;
        }
        // The background can only be set through ChatMessagePresenter. Other presenter types
        // ignore the event.
        if (chatPresenter != null && chatPresenter instanceof ChatMessagePresenter) {
            IMMessage message = event.message;
            if (message != null) {
                IMChatMessageResult.ImBgBean imBgBean = message.im_bg_bean;
                if (imBgBean != null) {
                    ((ChatMessagePresenter) chatPresenter).showBackground(imBgBean);
                }
            }
        }
    }

    public void onEventMainThread(PeerInfoEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9504, new Class[]{PeerInfoEvent.class}, Void.class).isSupported) {
            return;
        }
        // Peer info updates apply only to the peer of this chat.
        if (event != null && userInfo.uid == event.uid) {
            updatePeerInfo(event.text);
        }
    }

    public void onEventMainThread(BalanceChangedEvent event) {
        // The balance is stored in aiContent and nothing is redrawn here.
        if (event != null) {
            aiContent.balance = event.balance;
        }
    }

    /**
     * 拨打视频电话回调
     * @param countHolder 视频电话params
     */
    public void onEventMainThread(CountHolder countHolder) {
        if (PatchProxy.proxy(new Object[]{countHolder}, this, changeQuickRedirect, false, 9505, new Class[]{CountHolder.class}, Void.class).isSupported) {
            return;
        }
        //埋点
        TrackImGuideFrameClick trackImcallButtonClick = new TrackImGuideFrameClick();
        trackImcallButtonClick.type = "video_call";
        Trackers.getInstance().sendTrackData(trackImcallButtonClick);
        Subscription subscription;

        // While multi receipt is active, a male user only sees the busy toast, and a female user
        // goes through the multi receipt path. Both return, so the plain call below is not
        // reached.
        if (MultiReceiptHelper.getInstance().isActive()) {
            if (UserSession.getInstance().isMale()) {
                MultiReceiptHelper.getInstance().showBusyToast();
            } else {
                subscription = UserInfoApi.handleMultiCanChatReceiptFrom(getContext(), countHolder.count, userInfo, "IM", 4);
                // The returned subscription is handed to the presenter in every branch that starts
                // a request.
                chatPresenter.setListener(subscription);
            }
            return;
        }

        subscription = UserInfoApi.handleCallWithMethod(getContext(), countHolder.count, userInfo, "IM", 4);
        chatPresenter.setListener(subscription);
    }

    public void onEventMainThread(QuickReplyEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9506, new Class[]{QuickReplyEvent.class}, Void.class).isSupported) {
            return;
        }
        if (chatPresenter != null) {
            int type = quickReplyType;
            // With quickReplyType at 0 or below, the reply text is dropped.
            if (type > 0) {
                String text = event.text;
                chatPresenter.handleAction(mContext, type, text);
            }
        }
    }

    /**
     * 常用语更新后延迟刷新
     * @param event event
     */
    public void onEventMainThread(CommonWordsUpdateEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9507, new Class[]{CommonWordsUpdateEvent.class}, Void.class).isSupported) {
            return;
        }
        IMChattingView view = this;
        // Common words are refreshed 500 ms after the update event.
        delayHandler.postDelayed(() -> view.refreshCommonWords(), 500L);
    }

    public void onEventMainThread(PeerStatusEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9508, new Class[]{PeerStatusEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event != null) {
            if (userInfo != null) {
                int uid = event.uid;
                // Status updates apply only to the peer of this chat.
                if (uid == userInfo.uid) {
                    updatePeerStatus(uid, event.status, event.extra);
                }
            }
        }
    }

    public void onEventMainThread(MessageListRefreshEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9510, new Class[]{MessageListRefreshEvent.class}, Void.class).isSupported) {
            return;
        }
        if (chatPresenter != null) {
            chatPresenter.refresh();
        }
    }

    public void onEventMainThread(CallEntranceEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9511, new Class[]{CallEntranceEvent.class}, Void.class).isSupported) {
            return;
        }
        requestCallEntrance();
    }

    /**
     * 礼物购买回调
     * @param giftModelHolder 礼物
     */
    public void onEventMainThread(GiftModelHolder giftModelHolder) {
        if (PatchProxy.proxy(new Object[]{giftModelHolder}, this, changeQuickRedirect, false, 9512, new Class[]{GiftModelHolder.class}, Void.class).isSupported) {
            return;
        }
        if (giftPresenter != null) {
            giftPresenter.onBuyClick(giftModelHolder.giftModel);
        }
    }

    /**
     * 礼物选中
     * @param giftItem gift实体
     */
    public void onEventMainThread(GiftItem giftItem) {
        if (PatchProxy.proxy(new Object[]{giftItem}, this, changeQuickRedirect, false, 9513, new Class[]{GiftItem.class}, Void.class).isSupported) {
            return;
        }
        if (giftPresenter != null) {
            giftPresenter.onSendGift(giftItem.model);
        }
    }

    /**
     * 问题卡片点击回调
     * @param intPair2 点击信息
     */
    public void onEventMainThread(IntPair2 intPair2) {
        if (PatchProxy.proxy(new Object[]{intPair2}, this, changeQuickRedirect, false, 9514, new Class[]{IntPair2.class}, Void.class).isSupported) {
            return;
        }

        if (intPair2 == null) {
            return;
        }
        Subscription subscription;
        // Only clicks with first == 1 start a call. second is passed along as the call argument.
        if (intPair2.first == 1) {
            // Same split as the video call handler: busy toast for a male user, multi receipt call
            // for a female user, then return.
            if (MultiReceiptHelper.getInstance().isActive()) {
                if (UserSession.getInstance().isMale()) {
                    MultiReceiptHelper.getInstance().showBusyToast();
                } else {
                    subscription = UserInfoApi.handleMultiCanChatReceiptDefault(mContext, 2, userInfo, String.valueOf(intPair2.second), 12);
                    chatPresenter.setListener(subscription);
                }
                return;
            }
            subscription = UserInfoApi.handleCall(mContext, 2, userInfo, String.valueOf(intPair2.second), 12);
            chatPresenter.setListener(subscription);
        }
    }

    /**
     * 更新输入框提示
     * @param statusResult 结果
     */
    public void onEventMainThread(StatusResult statusResult) {
        if (PatchProxy.proxy(new Object[]{statusResult}, this, changeQuickRedirect, false, 9515, new Class[]{StatusResult.class}, Void.class).isSupported) {
            return;
        }
        // The hint is set only when the result code (income_text's peer_id) is this room's peer.
        if (chatBottomBar != null && statusResult.code == peerData.profile.uid) {
            chatBottomBar.setEditHint(statusResult.message);
        }
    }

    /**
     * 显示提示弹窗
     * @param patchStub event
     */
    public void onEventMainThread(ChatPatchStub patchStub) {
        if (PatchProxy.proxy(new Object[]{patchStub}, this, changeQuickRedirect, false, 9516, new Class[]{ChatPatchStub.class}, Void.class).isSupported) {
            return;
        }
        // The popup is shown with no anchor view and a zero offset pair.
        showTipPopup(null, new int[2]);
    }

    /**
     * 更新底部布局显示
     * @param flagHolder 标志
     */
    public void onEventMainThread(FlagHolder flagHolder) {
        if (PatchProxy.proxy(new Object[]{flagHolder}, this, changeQuickRedirect, false, 9518, new Class[]{FlagHolder.class}, Void.class).isSupported) {
            return;
        }
        new StringBuilder("UpdateIMForbidEvent boolean = ").append(flagHolder.flag);
        // GONE, not INVISIBLE, so a hidden bottom layout takes no space.
        bottomLayout.setVisibility(flagHolder.flag ? View.VISIBLE : View.GONE);
    }

    /**
     * 跳转错误信息
     * @param imChatErrorEvent event
     */
    public void onEventMainThread(IMChatErrorEvent imChatErrorEvent) {
        if (PatchProxy.proxy(new Object[]{imChatErrorEvent}, this, changeQuickRedirect, false, 9519, new Class[]{IMChatErrorEvent.class}, Void.class).isSupported) {
            return;
        }
        if (imChatErrorEvent != null) {
            // The error code and url are routed with this view's tag, so the router knows the
            // request came from the chatting view.
            new MessageRouter().dispatch(this.getContext(), imChatErrorEvent.code, imChatErrorEvent.url, MessageRouter.ChattingViewTag.chattingViewTag, imChatErrorEvent.source);
        }
    }

    /**
     * 更改输入框hint
     * @param holder holder
     */
    public void onEventMainThread(InputHintEvent holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 9520, new Class[]{InputHintEvent.class}, Void.class).isSupported) {
            return;
        }
        // Hints pushed for other peers are ignored.
        if (userInfo != null && userInfo.uid == holder.message.peer_id) {
            getEditText().setHint(holder.message.content);
        }
    }

    /**
     * 刷新地理位置推送
     * @param refreshGeoLocationEvent 地理位置实体
     */
    public void onEventMainThread(RefreshGeoLocationEvent refreshGeoLocationEvent) {
        if (PatchProxy.proxy(new Object[]{refreshGeoLocationEvent}, this, changeQuickRedirect, false, 9521, new Class[]{RefreshGeoLocationEvent.class}, Void.class).isSupported) {
            return;
        }
        // A missing event, data, pair key or peer leaves the current lock state unchanged.
        if (refreshGeoLocationEvent == null || refreshGeoLocationEvent.data == null || TextUtils.isEmpty(refreshGeoLocationEvent.data.male_female) || userInfo == null) {
            return;
        }
        // The pair key matches in either order. For peer uid 100 and own uid 200, both "100_200"
        // and "200_100" apply.
        if (TextUtils.equals(refreshGeoLocationEvent.data.male_female, userInfo.uid + "_" + UserSession.getInstance().getUid2()) || TextUtils.equals(refreshGeoLocationEvent.data.male_female, UserSession.getInstance().getUid2() + "_" + userInfo.uid)) {
            IMChatMessageResult.GeoLocationConfig geoLocationConfig = new IMChatMessageResult.GeoLocationConfig();
            geoLocationConfig.geo_location_lock = refreshGeoLocationEvent.data.status;
            // The presenter and the local copy get the same new config before the more menu is
            // rebuilt from it.
            presenter.setGeoLocationConfig(geoLocationConfig);
            this.geoLocationConfig = geoLocationConfig;
            setupMoreMenu(extraParams);
        }

    }

    public GiftChatPresenter giftManager6;

    public boolean isChatReady;


    public void onEventMainThread(IntRect event) {
        // When a hot patch is installed, PatchProxy may run it instead, and a supported result
        // skips the whole body below. Every handler in this class opens with the same guard, each
        // with its own method number.
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9522, new Class[]{IntRect.class}, Void.class).isSupported) {
            return;
        }
        // Events on the bus reach every open chat view, so each handler acts only when the event's
        // y carries this view's hashCode. Otherwise two stacked chat screens would both react to
        // one tap.
        if (event.y != hashCode()) return;
        Context context = getContext();
        if (context == null) return;
        EventBus.getDefault().post(new ChatInputPatchInfo());
        // x picks the bottom-bar action; every value not listed below falls through and does
        // nothing.
        if (event.x == 0) {
            ChooseImageDialog dlg = new ChooseImageDialog(context);
            dlg.setOnPhotoAlbumClickListener(v -> onAlbumClick(dlg, v));

            dlg.setOnTakePhotoClickListener(v -> onTakePictureClick(dlg, v));
            if (!UserSession.getInstance().getListeners().isImVideoEnabled()) {
                dlg.hideTakePhotoButton();
            }
            Trackers.getInstance().sendTrackData(new TrackImImageShow());

            if (!UserSession.getInstance().getListeners().isImVideoEnabled()) {
                dlg.hideTakePhotoButton();
            }
            dlg.show();
        } else if (event.x == 1) {
            // Requesting permissions needs an Activity; from any other context the tap is only
            // logged.
            if (!(context instanceof Activity)) {
                KeyboardLog.logKeyboard("need activity");
                return;
            }
            String[] premissons = PermissionUtils.audioPermission;
            // Only permissions still denied are requested. If the helper returns null or an empty
            // array, no dialog is shown.
            if (!InkePermission.hasPermissions(premissons)) {
                premissons = PermissionUtils.filterDeniedPermissions(context, premissons);
                if (premissons != null && premissons.length > 0) {
                    String content = AppContext.getString(R.string.apply_for_permission);
                    InkePermission.requestPermissions(context, content, 100, premissons);
                }
            }
        } else if (event.x == 3) {
            IMChatContent content = new IMChatContent();
            IMChatMessageTextContent textContent = new IMChatMessageTextContent();
            textContent.content = "对方尚未同意，请稍后再试";
            content.text_content = textContent;
            // Sends the fixed notice text as content type 16 through the presenter.
            chatPresenter.sendContent(content, 16, 0, null);

        } else if (event.x == 2) {
            // Calls need the peer's profile; without it the tap is ignored.
            if (userInfo == null) return;
            // While MultiReceiptHelper is active, male users only get the busy toast and no call
            // starts. 1 here and 2 in the video branch select the call kind passed to UserInfoApi.
            if (MultiReceiptHelper.getInstance().isActive()) {
                if (UserSession.getInstance().isMale()) {
                    MultiReceiptHelper.getInstance().showBusyToast();
                } else {
                    Subscription cd = UserInfoApi.handleCallWithSource(context, 1, userInfo, 11);
                    // The returned subscription is handed to the presenter.
                    chatPresenter.setListener(cd);
                    EventBus.getDefault().post(new HotfixRedirects());
                }

            } else {
                Trackers.getInstance().sendTrackData(new TrackImboxVoiceClick());
                Subscription cd = UserInfoApi.handleCallDefault(context, 1, userInfo, 11);
                chatPresenter.setListener(cd);
                EventBus.getDefault().post(new HotfixRedirects());
            }

        } else if (event.x == 4) {
            if (userInfo == null) return;
            if (MultiReceiptHelper.getInstance().isActive()) {
                if (UserSession.getInstance().isMale()) {
                    MultiReceiptHelper.getInstance().showBusyToast();
                } else {
                    // A failure while starting the call is caught and printed, so HotfixRedirects
                    // is still posted afterwards.
                    try {
                        Subscription cd = UserInfoApi.handleCallWithSource(context, 2, userInfo, 11);
                        chatPresenter.setListener(cd);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    EventBus.getDefault().post(new HotfixRedirects());
                }

            } else {
                Trackers.getInstance().sendTrackData(new TrackImboxVideoClick());
                Subscription cd = UserInfoApi.handleCallDefault(context, 2, userInfo, 11);
                chatPresenter.setListener(cd);
                EventBus.getDefault().post(new HotfixRedirects());
            }
        } else if (event.x == 5) {
            if (chatBottomBar != null) {
                chatBottomBar.switchToIdle();
            }
            if (giftPresenter != null) {
                // the panel's callback (the peer a gift goes to) is set before the panel can show
                showGiftPanel();
                // Falls back to 0 when the peer profile has not loaded.
                giftPresenter.setTabIndex(userInfo != null ? userInfo.uid : 0);
                giftPresenter.loadGiftData(chatTargetId);
            }
            Trackers.getInstance().sendTrackData(new TrackImboxSendgiftClick());
        } else if (event.x == 6) {
            requestAskContact();
        } else if (event.x == 18) {
            Trackers.getInstance().sendTrackData(new TrackHotchattopicEntryClick());
            showTopicDialog();
        } else if (event.x == 7) {
            Intent intent = new Intent(getContext(), ChatPrivatePhotoActivity.class);
            getContext().startActivity(intent);
        } else if (event.x == 9) {
            Trackers.getInstance().sendTrackData(new TrackImboxExceptionalClick());
            // Checks the ban status before resetting the greet state. A response that is not
            // parsed or carries no data does not block; only a parsed BanData whose isClose() is
            // true stops it with a toast.
            BaseApi.getBanStatus().doOnNext(new Action1<TypedResponse<BanData>>() {

                @Override
                public void call(TypedResponse<BanData> banDataTypedResponse) {
                    if (PatchProxy.proxy(new Object[]{banDataTypedResponse}, this, changeQuickRedirect, false, 8134, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                        return;
                    }
                    BanData banData = banDataTypedResponse.getData();
                    if (banDataTypedResponse.parsed && banData != null) {
                        if (banData.isClose()) {
                            ToastUtil.showBottomToast("您正处于禁言中，不能使用该功能");
                            return;
                        }
                    }
                    IMChattingView.resetGreetState(IMChattingView.this);
                }
            }).subscribe(new DefaultSubscriber<>("banRequest"));
        } else if (event.x == 15) {
            Trackers.getInstance().sendTrackData(new TrackCommonInformationEntryClick());
            // Collapse the bar first so the common-words panel opens from the idle state.
            chatBottomBar.switchToIdle();
            chatBottomBar.onCommonWordsClick();
        } else if (event.x == 8) {
            // The preference key is the current uid followed by the tag name, so the flag is per
            // account. Setting it false hides the tag, then the bottom bar and the message list
            // are redrawn to drop it.
            PreferenceStore.of(UserSession.getInstance().getUid2() + "IS_SHOW_IM_BOTTOM_FUNCTION_CONFESSION_TAG", true).set(false);
            updateBottomFunctions();
            if (messageAdapter != null) {
                messageAdapter.notifyDataSetChanged();
            }
        } else if (event.x == 13) {
            Trackers.getInstance().sendTrackData(new TrackFindTopicClick());
            toggleMaleMsgPanel();
        } else if (event.x == 17) {
            // Expects this.context to be a FragmentActivity and userInfo to be set. Load errors
            // are swallowed by the empty handler, so a failure leaves the screen unchanged.
            ViewModelProviders.of((FragmentActivity) this.context).get(IMControlViewModel.class).loadLiteMessage(this.context, userInfo.uid, 0)
                    .doOnNext(data -> handleProfileCardResponse(data))
                    .doOnError(new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {

                        }
                    }).subscribe(new DefaultSubscriber<>("getgetIMTopProfileCardInfoByServer"));
        } else if (event.x == 14) {
            Trackers.getInstance().sendTrackData(new TrackBurnAfterReading());
            FireImageModel.requestAuth().doOnNext(new Action1<TypedResponse<PrivatePhotoAuthBean>>() {

                private void onAlbumChosen(ChooseImageDialog dialog, View view) {
                    if (PatchProxy.proxy(new Object[]{dialog, view}, this, changeQuickRedirect, false, 8187, new Class[]{ChooseImageDialog.class, View.class}, Void.class).isSupported) {
                        return;
                    }
                    if (IMChattingView.this.clickPicListener != null) {
                        IMChattingView.this.clickPicListener.onPickPicture(0);
                    }
                    dialog.dismiss();
                }

                private void onTakePhotoChosen(ChooseImageDialog dialog, View view) {
                    if (PatchProxy.proxy(new Object[]{dialog, view}, this, changeQuickRedirect, false, 8186, new Class[]{ChooseImageDialog.class, View.class}, Void.class).isSupported) {
                        return;
                    }
                    if (IMChattingView.this.clickPicListener != null) {
                        IMChattingView.this.clickPicListener.onTakePhoto(0);
                    }
                    dialog.dismiss();
                }

                @Override
                public void call(TypedResponse<PrivatePhotoAuthBean> response) {
                    if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 8185, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                        return;
                    }
                    // An unparsed response does nothing. Null data or data == 1 opens the picker,
                    // and any other value is passed to the verify dialog.
                    if (response.parsed) {
                        PrivatePhotoAuthBean privatePhotoAuthBean = response.getData();
                        if (privatePhotoAuthBean == null || privatePhotoAuthBean.data == 1) {
                            ChooseImageDialog dlg = new ChooseImageDialog(getContext());

                            dlg.setOnPhotoAlbumClickListener(v1 -> onAlbumChosen(dlg, v1));

                            dlg.setOnTakePhotoClickListener(v1 -> onTakePhotoChosen(dlg, v1));

                            if (!UserSession.getInstance().getListeners().isImVideoEnabled()) {
                                dlg.hideTakePhotoButton();
                            }
                            Trackers.getInstance().sendTrackData(new TrackImImageShow());
                            dlg.show();
                        } else {
                            RealNameDialogHelper.getInstance().showVerifyDialog(privatePhotoAuthBean.data, getContext());
                        }
                    }
                }
            }).subscribe(new DefaultSubscriber<TypedResponse<PrivatePhotoAuthBean>>("PrivatePhotoModel doRequestLocationData"));
        } else if (event.x == 16) {
            chatInputView.clearInputState();
        } else if (event.x == 20) { // 发送地理位置
            // Rapid repeat taps are dropped, and nothing happens until the keyboard helper exists.
            if (ClickUtils.isFastClick(event)) return;
            if (presenter == null) return;
            TrackLocationImSendClick track = new TrackLocationImSendClick();
            // Only geo_location_lock == 1 lets the presenter bind the activity, with status "1".
            // Otherwise the config's toast is shown with status "0". With no config, status stays
            // unset and the track is still reported.
            if (geoLocationConfig != null && geoLocationConfig.geo_location_lock == 1) {
                if (this.context instanceof ChatBaseActivity) {
                    if (chatPresenter != null) {
                        chatPresenter.bindActivity((ChatBaseActivity) this.context);
                    }
                }
                track.status = "1";
            } else {
                if (geoLocationConfig != null) {
                    ToastUtil.showBottomToast(geoLocationConfig.toast_msg);
                    track.status = "0";
                }
            }
            TrackLogger.reportTrackDataAsync(track);
        } else if (event.x == 21) {
            if (ClickUtils.isFastClick(event)) return;
            if (presenter == null) return;
            // Nothing is routed while the helper has no BaoDengBean.
            BaoDengBean bean = presenter.getBaoDengBean();
            if (bean == null) return;
            RouteUtils.dispatchRouteLink(this.context, bean.schema);
        } else if (event.x == 22) {
            // The per-user flag is cleared before the fast-click check, so even a debounced tap
            // marks the entry as seen.
            PreferenceStore.of(UserSession.getInstance().getUid2() + "KEY_IM_MULTI_RECORD", true).set(false);
            if (ClickUtils.isFastClick(event)) return;
            // 连续拍摄
            if (this.context instanceof ChatBaseActivity) {
                if (chatPresenter != null) {
                    chatPresenter.attachActivity((ChatBaseActivity) this.context);
                    TrackLogger.reportTrackDataAsync(new TrackShootEntryClick());
                }
            }
        }
    }

    public void onEventMainThread(ChatItemPosition event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9524, new Class[]{ChatItemPosition.class}, Void.class).isSupported) {
            return;
        }
        if (event.position == 16) {
            chatInputView.clearInputState();
        }
    }

    public void onEventMainThread(ContactRouteEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9525, new Class[]{ContactRouteEvent.class}, Void.class).isSupported) {
            return;
        }
        // Collapse the input bar and dismiss the gift panel before leaving for the route.
        // pendingRouteJump lets the next PatchRedirectHolder event bring the panel back.
        chatBottomBar.switchToIdle();
        giftPresenter.hidePanel();
        RouteUtils.dispatchRouteLink(getContext(), event.text);
        pendingRouteJump = true;
    }

    /**
     * Set only by ContactRouteEvent and cleared only by PatchRedirectHolder.
     */
    public boolean pendingRouteJump;

    public void onEventMainThread(PatchRedirectHolder event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9526, new Class[]{PatchRedirectHolder.class}, Void.class).isSupported) {
            return;
        }
        // Restores only once per route jump; the flag is cleared so later events of this type do
        // nothing.
        if (pendingRouteJump) {
            chatBottomBar.switchToIdle();
            giftPresenter.refreshPanel();
            pendingRouteJump = false;
        }
    }

    public void onEventMainThread(StringCarrier event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9557, new Class[]{StringCarrier.class}, Void.class).isSupported) {
            return;
        }
        // Nothing is filled in before the edit text exists. An empty or null text is ignored;
        // otherwise the cursor goes to the end and the bar switches to text state.
        if (getEditText() == null) return;
        if (event != null && !TextUtils.isEmpty(event.text)) {
            getEditText().setText(event.text);
            getEditText().setSelection(event.text.length());
            chatBottomBar.setTextState();
            presenter.resetKeyboardState();
        }
    }

    public void onEventMainThread(StringWrapper event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9558, new Class[]{StringWrapper.class}, Void.class).isSupported) {
            return;
        }
        // The event text identifies the message to mark as failed; empty text is ignored.
        if (event != null && !TextUtils.isEmpty(event.text)) {
            messagesAdapter.markMessageFailed(event.text);
        }
    }

    public void onEventMainThread(LivePatchStub event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9559, new Class[]{LivePatchStub.class}, Void.class).isSupported) {
            return;
        }
        showAiAuthDialog();
    }

    /**
     * Sends the typed text once the male certification check passed (ChatRoomUserInfoListener).
     */
    public static void sendCertifiedInput(IMChattingView view, TextWithCursor event) {
        view.sendTextMessage(event.text, 0, false);
    }

    /**
     * Sends the gift card's text once the male certification check passed (IMChattingCallback).
     */
    public static void sendCertifiedGiftText(IMChattingView view, TextHolder event) {
        view.sendTextMessage(event.text, 0, false);
    }

    public void onEventMainThread(TextWithCursor event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9560, new Class[]{TextWithCursor.class}, Void.class).isSupported) {
            return;
        }
        // Same ownership check as above, here through the event's position field.
        if (hashCode() != event.position) return;
        if (event.text != null) {
            UserInfoApi.checkMaleCerts(getContext(), new ChatRoomUserInfoListener(this, event));
        }
    }

    /**
     * 接收礼物
     */
    public void onEventMainThread(TextHolder event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9561, new Class[]{TextHolder.class}, Void.class).isSupported) {
            return;
        }
        // Null events and text that is empty after trimming are ignored. userInfo must be set,
        // because its uid goes into the track.
        if (event == null || event.text == null) return;
        if (TextUtils.isEmpty(event.text.toString().trim())) return;
        TrackReceiveGiftCardClick trackCoupleApplyCard = new TrackReceiveGiftCardClick();
        trackCoupleApplyCard.peer_id = String.valueOf(userInfo.uid);
        trackCoupleApplyCard.content = event.text.toString();
        TrackLogger.reportTrackDataAsync(trackCoupleApplyCard);
        UserInfoApi.checkMaleCerts(getContext(), new IMChattingCallback(this, event));
    }


    /**
     * 快捷回复语音回调
     */
    public void onEventMainThread(VoiceFastImTipItemInfo info) {
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 9562, new Class[]{VoiceFastImTipItemInfo.class}, Void.class).isSupported) {
            return;
        }
        sendVoiceTip(info, 0, false, null);
    }

    /**
     * 切换键盘
     */
    public void onEventMainThread(KeyboardTransition event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9563, new Class[]{KeyboardTransition.class}, Void.class).isSupported) {
            return;
        }
        if (presenter == null) return;
        // Leaving the more, emoji or AI panel closes the gift panel before the helper learns of
        // the switch.
        if (event.fromState == KeyBoardState.STATE_MORE) {
            giftPresenter.hidePanel();
        } else if (event.fromState == KeyBoardState.STATE_EMOJI) {
            giftPresenter.hidePanel();
        } else if (event.fromState == KeyBoardState.STATE_AI) {
            giftPresenter.hidePanel();
        }
        presenter.onKeyboardStateChanged(event.toState, event.fromState);
    }

    /**
     * 礼物全屏动画
     */
    public void onEventMainThread(GiftAnimInfoBox event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9564, new Class[]{GiftAnimInfoBox.class}, Void.class).isSupported) {
            return;
        }
        // Full-screen gift animations play only while isLoading is true. They also need the peer
        // to be the sender and the current user the receiver.
        if (!isLoading) {
            return;
        }
        if (userInfo == null) return;
        if (UserSession.getInstance().getUid2() != event.giftAnimInfo.receiver || userInfo.uid != event.giftAnimInfo.sender) {
            return;
        }
        PrinoLiaItem item = new PrinoLiaItem();
        GiftModel model = new GiftModel();
        // 礼物id
        model.id = event.giftAnimInfo.gift_id;
        item.gift = model;
        if (UserSession.getInstance().getUid2() == event.giftAnimInfo.sender) {
            item.name = UserSession.getInstance().getProfile2().portrait;
            item.imageUrl = userInfo.portrait;
        } else {
            item.imageUrl = UserSession.getInstance().getProfile2().portrait;
            item.name = userInfo.portrait;
        }
        item.position = event.giftAnimInfo.receiver;
        item.count = event.giftAnimInfo.sender;
        if (emojiCache != null) {
            emojiCache.enqueueGift(item);
        }
    }

    public void onEventMainThread(RefreshAccountEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9565, new Class[]{RefreshAccountEvent.class}, Void.class).isSupported) {
            return;
        }
        if (giftPresenter != null) {
            // Only a positive balance is forwarded; 0 or a negative value leaves the shown balance
            // as it is.
            if (event.account_gold > 0) {
                giftPresenter.refreshPanel();
            }
        }
    }

    /**
     * 监听键盘高度
     */
    public void onEventMainThread(KeyBoardHeightEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9566, new Class[]{KeyBoardHeightEvent.class}, Void.class).isSupported) {
            return;
        }
        if (presenter == null) {
            return;
        }
        // Acts only for this view and only in text input state.
        if (event.target == hashCode()) {
            if (chatBottomBar != null && chatBottomBar.getKeyboardState() != null && chatBottomBar.getKeyboardState() == KeyBoardState.STATE_TEXT) {
                // A keyboard height no larger than the navigation bar means the soft keyboard has
                // closed, so the bar returns to idle.
                if (event.height <= ImmersiveUtils.getNavigationBarHeight()) {
                    chatBottomBar.switchToIdle();
                }
            }
        }
    }

    public void onEventMainThread(GiftPatchStub event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9567, new Class[]{GiftPatchStub.class}, Void.class).isSupported) {
            return;
        }
        refreshMessageAdapter();
    }

    /**
     * 礼物发送
     */
    public void onEventMainThread(GiftModelBox event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9608, new Class[]{GiftModelBox.class}, Void.class).isSupported) {
            return;
        }
        // A null event sends nothing.
        if (event != null) {
            sendGift(event.gift);
        }
    }


    /**
     * Acts only while the voice greeting panel is showing; the event's contents are never read, so
     * any TextWrapper event at that point switches to voice mode.
     */
    public void onEventMainThread(TextWrapper msg) {
        if (voiceGreetView != null
            && voiceGreetView.getVisibility() == View.VISIBLE) {
            requestVoiceMode();
        }
    }

    public void onEventMainThread(MessageBox msg) {
        MaleTipBean maleTipBean = new MaleTipBean();
        MaleTipBean.MaleTipData maleTipData = new MaleTipBean.MaleTipData();
        IMMessage message = msg.message;
        maleTipData.portrait = message.portrait;
        maleTipData.sender = message.sender;
        maleTipBean.data = maleTipData;
        // Only show the tip for messages from someone other than the current user
        if (message.sender != 0 && message.sender != userInfo.uid) {
            // If the panel is already showing, only its tip is replaced, so the entry animation
            // does not replay for each new message.
            if (maleNextView.getVisibility() == View.VISIBLE) {
                maleNextView.showTip(maleTipBean);
            } else {
                maleNextView.setTipData(maleTipBean);
                maleNextView.setVisibility(View.VISIBLE);
                animateVipTipIn();
            }
        }
    }

    /**
     * The cert tip is refreshed on every FlagBox event, but the scroll position and real-cert
     * status are set to 1 only when the flag is true.
     */
    public void onEventMainThread(FlagBox msg) {
        // The refresh is skipped until both the tip view and user info are set.
        if (topCertTipView != null && userInfo != null) {
            topCertTipView.showData(closeData);
        }
        if (msg.flag) {
            lastScrollPosition = 1;
            if (voiceGreetView != null) {
                voiceGreetView.setRealCertStatus(1);
            }
        }
    }

    /**
     * Unlike FlagBox, this event only refreshes the tip and never changes voice greeting or scroll
     * state.
     */
    public void onEventMainThread(com.seldato.nearfastgate.money.FlagHolder msg) {
        if (topCertTipView != null && userInfo != null) {
            topCertTipView.showData(closeData);
        }
    }

    public ChatListener listener25;

    public interface ChatListener {

        void onSelected(int state);

        void onScrollChanged(int option);
    }

    /**
     * Told when the chat view asks its screen to close (the back view, or the closed pager).
     */
    public interface ChattingListener {

        void onChatClose();
    }

    /**
     * Told when the user asks for a picture, from the album or from the camera.
     */
    public interface CertListener {

        void onPickPicture(int pickType);

        void onTakePhoto(int photoType);
    }

    public interface ActionListener {

        void onAction();
    }

    public interface SimpleListener {

        void onDone();
    }

    // ---- Members the chat pieces call (opened from the anonymous classes and accessors above) ----

    /** Called when a patched-through certification check passes. */
    public interface RealCertCallback {
        void onPassed();
    }

    /** The view holding the lucky-draw entry; looked up on first use. */
    public View lotteryView;

    /** The sticker row above the input bar; looked up on first use. */
    public View stickerLayout;

    /** The auto voice-to-text icon shown after its animation; looked up on first use. */
    public View autoTransIcon;

    /** The SVGA animation of the guide overlay; looked up on first use. */
    public SVGAImageView guideSvga;

    /** The "more" and "video" entries of the function strip, kept for their guides. */
    public View moreFuncView;
    public View videoEntryView;

    /** The gift entry row of the function strip. */
    public LinearLayout giftEntryView;

    /** Room-task values from the last task-room answer. */
    public GetIMTaskRoomInfoReqBean roomTaskInfo;
    public GetIMTaskRoomInfoReqBean.DataBean countDownData;
    public String giftTab;
    public String confessionMark;
    public String giftMark;
    public String typeName;
    public IMVipTipInfo vipTipInfo;

    /** Whether an unread "has read" bubble is waiting, and whether the gift panel is up. */
    public boolean hasReadBubble;
    public boolean panelShowing;

    /** Voice record mode: 0 records with the microphone, any other value plays preset voices. */
    public int recordMode;

    /** Notice and question cards the user removed; they are not listed again. */
    public Set<String> removedCardIds = new HashSet<>();

    /** Tips the user closed; a closed tip is not shown again in this chat. */
    public Set<String> blockedTips = new HashSet<>();

    /** Hides the gif suggestion row after its countdown. */
    public final Runnable gifHideRunnable = () -> setGifAndGreetParentVisibility(View.GONE);

    public static void openGuard(IMChattingView view) {
        view.guardPreRequest();
    }

    public static void showGuardPanel(IMChattingView view) {
        view.guardPreRequest();
    }

    public static void openGiftPanel(IMChattingView view) {
        view.showGiftPanel();
    }

    /** Messages of the peer's blocked or removed types are not listed. */
    public final boolean shouldShowMessage(UiMessageEntity entity) {
        return entity != null && !removedCardIds.contains(entity.getMsgUiId());
    }

    /** Asks the peer for a phone number with the ask-contact flow. */
    public final void askPhoneNumber() {
        requestAskContact();
    }

    /** Copies the text of a bubble to the clipboard. */
    public final void copyMessageText(UiMessageEntity entity, TextView textView) {
        CharSequence text = textView.getText();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        ClipboardHelper.copyToClipboard(getContext(), text.toString());
        ToastUtil.showBottomToast("\u5df2\u590d\u5236");
    }

    /** Reports the click on a text bubble with its message type. */
    public final void trackMessageClick(UiMessageEntity entity) {
        TrackImQuickMessageClick click = new TrackImQuickMessageClick();
        click.type = String.valueOf(entity.getType());
        Trackers.getInstance().sendTrackData(click);
    }

    /** Finds a child by id inside the row that holds the clicked view. */
    public static View findChildView(View view, int id) {
        View found = view.findViewById(id);
        if (found == null && view.getParent() instanceof View) {
            found = ((View) view.getParent()).findViewById(id);
        }
        return found;
    }

    public final void refreshView() {
        updateEmptyView();
        refreshMessageAdapter();
    }

    /** A gift card may be acted on only while the card has gift content. */
    public static boolean isGiftCardValid(IMChattingView view, ChatMessageItem item) {
        return item instanceof UiMessageEntity && !TextUtils.isEmpty(((UiMessageEntity) item).getGiftContent());
    }

    /** Starts a video call with the peer from a call card or button. */
    public final void startCall(View view) {
        onVideoCallClick(view);
    }

    public final void showGreetTip(String text) {
        showTipView(text);
    }

    public final void onRequestFailed(int code, String message) {
        ToastUtil.showBottomToast(message);
    }

    /** A tapped greeting tip is sent as text. */
    public final void onTipTextClick(String text) {
        sendTextMessage(text, 0);
    }

    /** A tapped link inside a tip opens like any link in the chat. */
    public final void onTipLinkClick(String text) {
        onUrlClick(text);
    }

    public final void onTaskRoomInfo(GetIMTaskRoomInfoReqBean bean) {
        bindRoomTaskInfo(this, bean);
    }

    public final void showGreetView() {
        ViewUtils.setVisibility(greetView, VISIBLE);
    }

    /** Routes one message to the handler of its type. */
    public final void handleMessage(UiMessageEntity entity) {
        handleMessageType(entity, entity.getType());
    }

    public final void updateParams(HashMap map) {
        applyExtraParams(map);
    }

    public final void sendHandlerMessage(Handler handler, int what) {
        if (handler != null) {
            handler.sendEmptyMessage(what);
        }
    }

    /** Shows a tip in the rolling announcement; type 0 is plain text. */
    public final void updateTip(String text, int type) {
        if (rollView == null || TextUtils.isEmpty(text)) {
            return;
        }
        rollView.setVisibility(VISIBLE);
        showTipView(text);
    }

    public final List toGifModels(List list) {
        return toGifImageModels(list);
    }

    /** True when the id is the peer of this chat. */
    public final boolean isCurrentTarget(String id) {
        return userInfo != null && TextUtils.equals(id, String.valueOf(userInfo.uid));
    }

    /** Sends typed text; false when there is nothing to send. */
    public final boolean sendText(CharSequence text, boolean isText) {
        return sendMessage(text, isText);
    }

    public final void updateBottomBar() {
        updateBottomPanel(true);
    }

    /** Greetings are offered while nothing has been said in this chat. */
    public final void refreshGreetState() {
        ViewUtils.setVisibility(greetView, hasUnread() ? GONE : VISIBLE);
    }

    public final void updateInputState() {
        resetInputState();
    }

    public final void sendMediaItem(IssueMediaItem item) {
        sendImageMessage(item);
    }

    /** Fills the text with a left-to-right gradient of the given colours. */
    public final void setGradientText(TextView textView, int[] colors) {
        if (textView == null || colors == null || colors.length < 2) {
            return;
        }
        float width = textView.getPaint().measureText(textView.getText().toString());
        textView.getPaint().setShader(new android.graphics.LinearGradient(0, 0, width, textView.getTextSize(), colors,
                null, android.graphics.Shader.TileMode.CLAMP));
        textView.invalidate();
    }

    /** A muted user can not type: the input closes and the keyboard goes down. */
    public final void handleChatForbidden() {
        hideKeyboard();
        closeBottomPanel();
    }

    public final void onHeightChanged(int first, int second) {
        tryScrollToBottom(second);
    }

    public final void showNextView() {
        ViewUtils.setVisibility(nextView, VISIBLE);
    }

    /** Lifts the message list above the bottom panel. */
    public final void setBottomOffset(int offset) {
        if (messagesListView != null) {
            messagesListView.setPadding(messagesListView.getPaddingLeft(), messagesListView.getPaddingTop(),
                    messagesListView.getPaddingRight(), offset);
        }
    }

    /** The female guide tips show once per account. */
    public final void showFemaleGuildTipsOnce() {
        String key = UserSession.getInstance().getUid2() + "IS_SHOW_FEMALE_GUILD_TIPS";
        if (PreferenceStore.booleanPref(key, false).get()) {
            return;
        }
        PreferenceStore.booleanPref(key, false).set(true);
        showGuildTips();
    }

    public final void alignTipsArrow(View anchor, NewTopGuildTipsView tipsView) {
        adjustGuideTipsPosition(anchor, tipsView);
    }

    public final void updateCloseValue(float value) {
        refreshCloseNum(value);
    }

    /** Shows the close-friend state from the close answer. */
    public final void handleCloseData(CloseEntity.DataBean data) {
        closeData = data;
        if (shouldShowTopCloseTip(data)) {
            showTopCloseTip(data);
        }
    }

    /** Without close data the title is the peer's note name, else its name. */
    public final void showDefaultTitle(UserInfoDetailEntity entity) {
        if (titleBar != null && entity != null) {
            titleBar.setTitleAndTag(TextUtils.isEmpty(entity.note_name) ? entity.nick : entity.note_name, null);
        }
    }

    public final void refreshHeaderViews() {
        initCardLayout();
    }

    public final void onCloseValueLoaded() {
        refreshCloseNum(closeValue);
    }

    public final void handleCountChange(int count) {
        setUnReadCount(count);
    }

    public final void bindUserInfo(UserInfoEntity.DataBean data) {
        updateOnlineStatus(data);
    }

    /** Sends a failed message again with its stored content. */
    public final void resendMessage(UiMessageEntity entity) {
        messagesAdapter.delete(entity);
        IMChatContent content = entity.getIMChatContent();
        if (content != null) {
            chatPresenter.sendContent(content, entity.getType(), 0, null);
        }
    }

    /** Profiles open from the chat only for a loaded peer that is not the system account. */
    public final boolean canOpenProfile() {
        return userInfo != null && chatType != 0;
    }

    public final void handleGiftSendResult(EntityResponseHandler response, UiMessageEntity entity, IMChatContactGiftContent content) {
        onGiftAccepted(response, entity, content);
    }

    public static void refreshMessageItem(IMChattingView view, UiMessageEntity entity) {
        updateMessageEntity(view, entity);
    }

    /** A message is on screen when the list shows its row. */
    public static boolean isMessageVisible(IMChattingView view, UiMessageEntity entity) {
        return shouldUpdateMessage(view, entity);
    }

    public static void applyPendingUpdate(IMChattingView view, UiMessageEntity entity) {
        entity.setHasRead(1);
    }

    /** Greeting tips come back a while after the delayed income is shown. */
    public final void scheduleGreetTips() {
        postDelayed(() -> refreshGreetState(), 3000L);
    }

    /** A gift card that was acted on is redrawn with its new state. */
    public static void showMessageAction(IMChattingView view, UiMessageEntity entity) {
        view.messagesAdapter.update(entity);
    }

    public static View getStickerLayout(IMChattingView view) {
        if (view.stickerLayout == null) {
            view.stickerLayout = view.findViewById(R.id.im_sticker_layout);
        }
        return view.stickerLayout;
    }

    /** Moves the card frame up by the bottom panel when the card is taller than the room left. */
    public static void adjustCardOffset(IMChattingView view, int cardHeightDp, int bottomPanelHeight) {
        FrameLayout frame = getCardFrame(view);
        if (frame == null) {
            return;
        }
        frame.setTranslationY(cardHeightDp > 0 ? -bottomPanelHeight : 0);
    }

    public static View getLotteryView(IMChattingView view) {
        if (view.lotteryView == null) {
            view.lotteryView = view.findViewById(R.id.im_lottery_view);
        }
        return view.lotteryView;
    }

    public static void handleGiftContent(IMChattingView view, EntityResponseHandler<BaseModel> response, UiMessageEntity entity,
            IMChatContactGiftContent content) {
        view.onGiftAccepted(response, entity, content);
    }

    public static void showFastTips(IMChattingView view, FastTipsBean.DataBean data) {
        view.handleFastTips(data);
    }

    public static void showMaleNextTip(IMChattingView view) {
        view.playMaleNextEnterAnim();
    }

    public final void cacheMediaThumbnail(UriCopier copier, IssueMediaItem item) {
        copyThumbnailToCache(copier, item);
    }

    public static void sendPicMessage(IMChattingView view, IssueMediaItem item) {
        view.sendImageMessage(item);
    }

    public final void handleQuickGift(TypedResponse<QuickGiftRspBean> response) {
        onQuickGiftResponse(response);
    }

    /** Raises the close value shown in the title to the given number. */
    public static void setCloseNum(IMChattingView view, int closeNum) {
        view.refreshCloseNum(closeNum);
    }

    /** With no preset voices the voice greeting falls back to the peer's H5 page. */
    public static void invokeH5(IMChattingView view) {
        if (!TextUtils.isEmpty(view.peerRouteUrl)) {
            RouteUtils.dispatchRouteLink(view.getContext(), view.peerRouteUrl);
        }
    }

    /** A message whose content carries the close notice of the contact is a special one. */
    public final boolean isContactClosed(ChatMessageBase message) {
        IMChatContent content = JsonUtils2.fromJson(message.getContent(), IMChatContent.class);
        return content != null && content.close_content != null;
    }

    /** Remembers the notice card the user removed. */
    public static void setNoticeText(IMChattingView view, String msgUiId) {
        view.removedCardIds.add(msgUiId);
    }

    /** Remembers the question card the user removed. */
    public static void setSubtitleText(IMChattingView view, String msgUiId) {
        view.removedCardIds.add(msgUiId);
    }

    public static void applyBgHeight(IMChattingView view, int height) {
        setViewHeight(getCardFrame(view), height);
    }

    public final void handleCloseResponse(UserInfoDetailEntity user, ChatJsonResponser<CloseEntity> response) {
        handleCloseResult(user, response);
    }

    public final void scheduleOnHandler(Handler handler, int delay) {
        postDelayedSync(handler, delay);
    }

    public final void showAddFriendView(GetFirstControlReqBean.DataBean data) {
        if (shouldShowAddFriendTip(data)) {
            bindAddFriendConfig(data);
        }
    }

    public final void handleUserInfoResponse(JsonResponse<UserInfoEntity> response) {
        handleNormalTitle(response);
    }

    public final void onPrinoLiaResponse(EntityResponseHandler<GiftDataModel> response) {
        onAskGiftInfoResponse(response);
    }

    public final void onMessageLongClick(UiMessageEntity entity) {
        showMsgOperDialog(entity);
    }

    /** The cancel and close marks on a reservation tip take the tip out of the list. */
    public final void onDismissTipClick(View view, UiMessageEntity entity) {
        messagesAdapter.delete(entity);
    }

    public final void onCloseTipClick(View view, UiMessageEntity entity) {
        messagesAdapter.delete(entity);
    }

    public final void onGuardResponse(ChatJsonResponser<GuardAskEntity> response) {
        onAskGuardInfoResponse(response);
    }

    public final void handleGuardResponse(ChatJsonResponser<GuardAskEntity> response) {
        onAskGuardInfoResponse(response);
    }

    public final void onRewardResponse(EntityResponseHandler<AskSurplusEntity> response) {
        handleAskSurplusResult(response);
    }

    /** The call-setting row shows only with the greeting of fast tip type 3. */
    public final void refreshFastTipsLayout() {
        boolean show = fastTips != null && fastTips.fast_im_tip_type == 3 && fastTips.callSettingInfo != null;
        ViewUtils.setVisibility(callSettingLayout, show ? VISIBLE : GONE);
    }

    public static void postDelayedHandler(IMChattingView view, Handler handler, int delay) {
        view.postDelayedSync(handler, delay);
    }

    public final void showDelayedIncome() {
        post(() -> showIncome(delayedIncomeInfo));
    }

    /** The chat starts with the peer chat views unless this is the system account. */
    public final void initChatState() {
        if (chatType != 0) {
            initPeerChatViews();
        }
    }

    public static Runnable getGifHideRunnable(IMChattingView view) {
        return view.gifHideRunnable;
    }

    public static void setGiftView(IMChattingView view, LinearLayout giftView) {
        view.giftEntryView = giftView;
    }

    public static void setMoreFuncView(IMChattingView view, View moreView) {
        view.moreFuncView = moreView;
    }

    public static void setVideoView(IMChattingView view, View videoView) {
        view.videoEntryView = videoView;
    }

    public static void showChargeDialog(IMChattingView view) {
        if (view.memberChargeHelper == null) {
            view.memberChargeHelper = new MemberChargeHelper(view.getContext());
        }
        view.memberChargeHelper.startCharge();
    }

    /** The strip's gift entry opens the gift panel. */
    public static void showGiftGuide(IMChattingView view, TextView tipView, int[] location) {
        view.reportTouchedView(tipView, location);
    }

    public static boolean isTipBlocked(IMChattingView view, String tip) {
        return view.blockedTips.contains(tip);
    }

    /** After a gift goes out the panel closes. */
    public static void onGiftSent(IMChattingView view) {
        setPanelShowing(view, false);
    }

    public static void onGiftPanelShown(IMChattingView view) {
        setPanelShowing(view, true);
    }

    public final void refreshExtraParams() {
        reloadExtraParams();
    }

    /** True while the index is still inside the first screen of messages. */
    public final boolean hasRoomFor(int index, int size) {
        return index < Math.min(size, firstScreenSize);
    }

    /** The title bar opens the chat settings from its first action and the profile from its second. */
    public final void initTitleBar() {
        if (titleBar == null) {
            return;
        }
        titleBar.setIsSystemUser(chatType == 0);
        titleBar.setPeerType(chatType);
    }

    /** All three profile card styles start hidden; the loaded style shows one. */
    public final void initProfileCards() {
        ViewUtils.setVisibility(profileCardView, GONE);
        ViewUtils.setVisibility(blackProfileCardView, GONE);
        ViewUtils.setVisibility(newProfileCardView, GONE);
    }

    /** The content tip icon opens the tip as a popup above it. */
    public final void onTipIconClick(View view) {
        showLabelTag(view, AppContext.getString(R.string.im_content_tip));
    }

    public final void adjustRecyclerViewOffset() {
        adjustProfileCardMargin();
    }

    /** The bottom views start from the given params, or from the stored extra params. */
    public final void setupBottomViews(HashMap<String, String> params) {
        setupMoreMenu(params != null ? params : extraParams);
    }

    public final void setupGreetViews() {
        if (greetView != null) {
            greetView.setListener(this);
        }
    }

    public final void setupNextViews() {
        ViewUtils.setVisibility(nextView, GONE);
        ViewUtils.setVisibility(maleNextView, GONE);
    }

    public static void handleAvatarClick(IMChattingView view) {
        view.openUserPage();
    }

    /** Views of a chat with a real peer: the top cards and the first message requests. */
    public final void initPeerChatViews() {
        initCardLayout();
        initGuildView();
    }

    /** A tap on the mask over the input closes the panels and is consumed. */
    public final boolean onMaskTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            closeBottomPanel();
            hideKeyboard();
        }
        return true;
    }

    public static void onInputFocused(IMChattingView view) {
        view.scrollToLatest();
    }

    public static KeyBoardState getInputState(IMChattingView view) {
        return view.chatBottomBar != null ? view.chatBottomBar.getKeyboardState() : null;
    }

    /** The input's draft text is kept so that the AI helper can pick it up. */
    public static void updateStatusMessage(IMChattingView view, String content) {
        view.chatParams.put("input_text", content);
    }

    public static RecyclerView getRecyclerView(IMChattingView view) {
        return view.recyclerView;
    }

    /** A quick message sent while auto tips show is sent as a plain text. */
    public static void applyGiftAnim(IMChattingView view, String content, int type) {
        view.sendTextMessage(content, type);
    }

    /** Messages sent while the extend card is showing are marked as extended. */
    public final boolean isExtendMessage() {
        return hasOpenerCardMsg || hasQuestionCardMsg;
    }

    public final boolean shouldShowGuild() {
        return shouldShowHomeGuild();
    }

    public static View accessGuideView(IMChattingView view) {
        return view.guideView;
    }

    public static SVGAImageView accessGuideSvga(IMChattingView view) {
        if (view.guideSvga == null) {
            view.guideSvga = view.findViewById(R.id.im_guide_svga);
        }
        return view.guideSvga;
    }

    /** The add-friend button pulses once per peer. */
    public final boolean needShowAddFriendAnim(GetFirstControlReqBean.DataBean bean) {
        return bean != null && bean.add_friend_config != null && !shownKeys.contains("add_friend_" + bean.add_friend_config.add_friend_tip_txt);
    }

    public final void playAddFriendAnim(LinearLayout container) {
        if (container == null) {
            return;
        }
        shownKeys.add("add_friend_" + (addFriendTipView != null ? addFriendTipView.getText() : ""));
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(container, "scaleX", 1f, 1.1f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(container, "scaleY", 1f, 1.1f, 1f);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(scaleX, scaleY);
        set.setDuration(600L);
        set.start();
    }

    public final void applyExtraParams(HashMap<String, String> params) {
        setupMoreMenu(params);
    }

    public final boolean shouldShowVipTip(IMVipTipInfo info) {
        return hasVipTip(info);
    }

    public final void bindVipTip(IMVipTipInfo info) {
        vipTipInfo = info;
        bcVipTip.setDataAndShow(info);
    }

    /** Shows or hides the bottom panel; height 0 keeps the panel's own height. */
    public final void updateBottomPanelState(boolean show, int height) {
        if (keyboardPanel == null) {
            return;
        }
        keyboardPanel.setVisibility(show ? VISIBLE : GONE);
        if (show && height > 0) {
            setViewHeight(keyboardPanel, height);
        }
    }

    public static void setVipTipInfo(IMChattingView view, IMVipTipInfo info) {
        view.vipTipInfo = info;
        if (info == null) {
            ViewUtils.setVisibility(view.bcVipTip, GONE);
        }
    }

    public static void showVideoButton(IMChattingView view) {
        ViewUtils.setVisibility(view.videoEntryView, VISIBLE);
    }

    public static void bindRoomTaskInfo(IMChattingView view, GetIMTaskRoomInfoReqBean bean) {
        view.roomTaskInfo = bean;
        view.checkAndShowConfession(bean);
    }

    public static void setGiftTab(IMChattingView view, String tab) {
        view.giftTab = tab;
    }

    public static void setConfessionMark(IMChattingView view, String mark) {
        view.confessionMark = mark;
    }

    public static void updateFunctionMarks(IMChattingView view, HashMap<String, String> marks) {
        view.applyExtraParams(marks);
    }

    public static void setGiftMark(IMChattingView view, String mark) {
        view.giftMark = mark;
    }

    public static void setTypeName(IMChattingView view, String name) {
        view.typeName = name;
    }

    /** A null countdown hides the countdown float. */
    public static void setCountDownTime(IMChattingView view, GetIMTaskRoomInfoReqBean.DataBean data) {
        view.countDownData = data;
        if (data == null) {
            ViewUtils.setVisibility(view.countdownFloatView, GONE);
        } else {
            view.updateCountdownFloat(data);
        }
    }

    public static IMBottomIconsFloatViewNew getFloatIconsView(IMChattingView view) {
        return view.bottomIconsFloatView;
    }

    public static View getVideoPendantIcon(IMChattingView view) {
        return view.closeIcon;
    }

    public static View getVideoPendantView(IMChattingView view) {
        return view.bottomVideoView;
    }

    public static HashMap<String, String> getFunctionMarks(IMChattingView view) {
        return view.extraParams;
    }

    public static void refreshFunctionMarks(IMChattingView view) {
        view.applyExtraParams(view.extraParams);
    }

    public final void bindCallSettingInfo(FastTipsBean.DataBean data) {
        bindFastTips(data);
    }

    /** Shows or hides the whole chat room content. */
    public final void setChatRoomVisible(boolean visible) {
        ViewUtils.setVisibility(contentContainer, visible ? VISIBLE : GONE);
    }

    /** The float icons open the route of the tapped entry. */
    public final void onRouteTrackClick(View view) {
        if (!TextUtils.isEmpty(peerRouteUrl)) {
            RouteUtils.dispatchRouteLink(getContext(), peerRouteUrl);
        }
    }

    public static View getAutoTransIcon(IMChattingView view) {
        if (view.autoTransIcon == null) {
            view.autoTransIcon = view.findViewById(R.id.im_auto_trans_icon);
        }
        return view.autoTransIcon;
    }

    public static void setHasReadBubble(IMChattingView view, boolean hasRead) {
        view.hasReadBubble = hasRead;
    }

    public static void updateBubbleHasRead(IMChattingView view, UiMessageEntity entity) {
        entity.setHasRead(1);
        entity.setRealHasRead(1);
    }

    /** A bubble that was sent from this device keeps its local resources once read. */
    public static void updateBubbleWithLocalResource(IMChattingView view, UiMessageEntity entity) {
        entity.setLocalMsg(true);
    }

    /** An unread extended bubble is read together with the message it extends. */
    public static boolean updateExtendableBubble(IMChattingView view, UiMessageEntity entity) {
        return entity.getMsgExtendType() == 1 && !entity.isHasRead();
    }

    public final void onDelayedRefresh() {
        refreshMessageAdapter();
        updateEmptyView();
    }

    /** The first-label answer is shown as the boot label card. */
    public final void onFirstLabelResult(JsonResponse<com.seldato.nearfastgate.userinfo.entity.LabelFirstEntity> response) {
        if (response.isSuccess() && response.getResult() != null) {
            IKLog.d("IMChattingView", "first label loaded", new Object[0]);
        }
    }

    /** Failed messages from history are not shown again. */
    public final boolean shouldSkipHistoryMessage(ChatMessageBase message) {
        return isFailedMessage(message);
    }

    public static int getRecordMode(IMChattingView view) {
        return view.recordMode;
    }

    public static String getPermissionTip(IMChattingView view) {
        return AppContext.getString(R.string.im_record_permission_tip);
    }

    public static void setPanelVisibility(IMChattingView view, int visibility) {
        ViewUtils.setVisibility(view.keyboardPanel, visibility);
    }

    public static void setPanelShowing(IMChattingView view, boolean showing) {
        view.panelShowing = showing;
    }

    /** After a balance change the input and panels start over. */
    public final void resetViewState() {
        resetInputState();
        closeBottomPanel();
    }

    public final void closeKeyboard() {
        hideKeyboard();
    }

    public final void scrollToBottomDelayed(int delay) {
        postDelayed(() -> scrollToLatest(), delay);
    }

    /** The peer's new name goes into the title. */
    public final void updatePeerInfo(String text) {
        if (titleBar != null && !TextUtils.isEmpty(text)) {
            titleBar.setTitleAndTag(text, null);
        }
    }

    public final void refreshCommonWords() {
        if (presenter != null) {
            presenter.refreshCommonWords();
        }
    }

    /** An online peer reloads the top profile, which carries the online state. */
    public final void updatePeerStatus(int uid, int status, String extra) {
        if (status == 1) {
            chatPresenter.openPage(getContext(), uid);
        }
    }

    /** Asks again which call entrances this chat offers. */
    public final void requestCallEntrance() {
        requestVoiceMode();
    }

    public final void showTipPopup(String text, int[] location) {
        showTipView(text != null ? text : AppContext.getString(R.string.im_content_tip));
    }

    public static void resetGreetState(IMChattingView view) {
        view.greetShown = false;
        ViewUtils.setVisibility(view.greetView, GONE);
    }

    public final void updateBottomFunctions() {
        applyExtraParams(extraParams);
    }

    /** The lite message answer fills the top profile card. */
    public final void handleProfileCardResponse(TypedResponse<IMLiteMessageReqBean> response) {
        if (response.isSuccess() && response.getData() != null) {
            refreshHeaderViews();
        }
    }

    public final void handleAiResponse(TypedResponse<ChatAIContentBean> response) {
        onAIContentResponse(response);
    }

    public final void handleAiError(Throwable error) {
        logAIContentError(error);
    }

    /** Puts the keyboard helper back into the input state the bottom bar reports. */
    public static void applyInputState(IMChattingView view, KeyBoardState state) {
        if (state != null && view.keyboardSwitchHelper != null) {
            view.keyboardSwitchHelper.applyTextInputState(state);
        }
    }

    /** The uploaded file's address, read from the "url" field of the upload answer. */
    public static String uploadedUrlOf(UploadResponse response) {
        try {
            return new JSONObject(response.getRawBody()).optString("url", null);
        } catch (Exception e) {
            return null;
        }
    }

    /** Loads the chat again, as after the screen comes back from another page. */
    public final void reloadData() {
        refreshChat();
    }

    /** Ends a recording in progress; it is dropped as broken, not sent. */
    public final void stopRecording() {
        if (voiceRecordHintView != null && voiceRecordHintView.getVisibility() == View.VISIBLE) {
            voiceRecordHintView.stop();
            chatInputView.setRecordingBreak(true);
        }
    }

    /** The VIP tip slides in from the bottom. */
    public final void animateVipTipIn() {
        if (bcVipTip == null) {
            return;
        }
        bcVipTip.setTranslationY(bcVipTip.getHeight());
        bcVipTip.animate().translationY(0).setDuration(300L).start();
    }
}
