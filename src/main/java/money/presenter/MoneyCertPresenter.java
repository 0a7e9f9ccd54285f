/*
 * Drives the certification screen. Each request method starts one call on MoneyApi and inspects
 * the response in a doOnNext callback. Except for the failure report, each passes the outcome to
 * the MoneyCertView held in view, while a DefaultSubscriber with a log tag completes the
 * subscription. Every subscription goes into the shared CompositeSubscription, so release can
 * cancel all pending calls at once. A static helper also turns a string into Base64 RSA ciphertext
 * under a public key embedded in the code.
 */
package money.presenter;

import rx.Subscription;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.money.api.MoneyApi;
import com.seldato.nearfastgate.money.entity.RealInfoEntity;
import com.seldato.nearfastgate.money.model.RealNameAuthModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;

import java.nio.charset.Charset;

import rx.functions.Action1;
import digest.Base64Util;
import com.quavatro.ingkee.base.utils.hash.RsaEncryptor;
import network.response.TypedResponse;
import certview.MoneyCertView;

/**
 * Presenter for real-name certification, face verification and Alipay binding. Results go to view,
 * and every request is kept in subscriptions.
 */
public class MoneyCertPresenter
{
	/**
	 * Patch hook checked at the start of each method; when PatchProxy reports a supported patch,
	 * the method returns without doing its own work.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Read inside the response callbacks at the moment a response arrives, not when the request
	 * starts; the doOnNext callbacks skip delivery while it is null.
	 */
	public MoneyCertView view;
	/**
	 * Holds every request started here until release clears it; clear unsubscribes them but leaves
	 * the container usable for later requests.
	 */
	public rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

	public MoneyCertPresenter(MoneyCertView view)
	{
		this.view = view;
	}

	public void fetchRealInfo(String name, String idCode)
	{
		if(PatchProxy.proxy(new Object[]{name, idCode}, this, changeQuickRedirect, false, 17067, new Class[]{String.class, String.class}, Void.class).isSupported){ return; }
		
		// A null name or ID code ends the call silently: no request is made and the view hears
		// nothing.
		if (name == null || idCode == null)
		{
			return;
		}
		Subscription subscription = MoneyApi.submitMoneyCert(name, idCode)
		                                    .doOnNext(new Action1<EntityResponseHandler<RealInfoEntity>>()
		                                    {
			                                    public static ChangeQuickRedirect changeQuickRedirect;

			                                    @Override
			                                    public void call(EntityResponseHandler<RealInfoEntity> response)
			                                    {
				                                    if(PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 17085, new Class[]{EntityResponseHandler.class}, Void.class).isSupported){ return; }
				
				                                    if (view != null && response != null)
				                                    {
					                                    // A success flag without an entity counts as
					                                    // failure, so onRealInfoLoaded only ever receives a
					                                    // non-null entity.
					                                    if (response.isSuccess() && response.getEntity() != null)
					                                    {
						                                    view.onRealInfoLoaded(response.getEntity());
					                                    } else
					                                    {
						                                    view.showInfoError();
					                                    }
				                                    }
			                                    }
		                                    })
		                                    .subscribe(new DefaultSubscriber<>(
				                                    "MoneyCertPresenter----getMoneyCertInfo"));
		// Kept so release can cancel the request if it is still in flight.
		subscriptions.add(subscription);
	}

	/**
	 * Returns Base64 of the RSA ciphertext of plainText's UTF-8 bytes, or the patched result if a
	 * patch is installed. Any exception is printed and turns into a null return, including the
	 * NullPointerException from a null plainText, so callers must check for null.
	 */
	public static String rsaEncrypt(String plainText)
	{
		PatchProxyResult result = PatchProxy.proxy(new Object[]{plainText}, null, changeQuickRedirect, true, 17068, new Class[]{String.class}, String.class);
		if(result.isSupported){ return (String) result.result; }
		try
		{
			byte[] plainEnc = plainText.getBytes(Charset.forName("UTF-8"));
			// The public key is parsed from the embedded text on every call, and the newline
			// pieces are part of the string handed to parsePublicKey.
			byte[] encEnc = RsaEncryptor.encrypt(plainEnc,
					RsaEncryptor.parsePublicKey("MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDPGgMS0JDFLaR7HN7e" +
							"+7fqixeT\n" +
							"Mkd0Z9JN0TRgJ8ii+77/UNl9rwZaiKF5LeBYQRshtPUGa1nOXDRNWJrzPybi4MCs" +
							"\n" +
							"bUB2LVyzrjVInHbA4sj48b+4vxge9cTKx3j9WffcSPF2Cv2FhitIo7Kqevi4T2AW" +
							"\n" +
							"Ncdx50NVVs1PK86N8wIDAQAB"));
			String encodeBase64 = Base64Util.encode(encEnc);

			return encodeBase64;
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Passes account to the account-binding call on MoneyApi without a null check of its own. A
	 * successful response with an entity goes to showCertSuccess; anything else goes to
	 * showCertFailed with the response's errorMsg.
	 */
	public void fetchAlipayResult(String account)
	{
		if(PatchProxy.proxy(new Object[]{account}, this, changeQuickRedirect, false, 17073, new Class[]{String.class}, Void.class).isSupported){ return; }
		
		Subscription subscription = MoneyApi.bindAlipayAccount(account)
		                                    .doOnNext(new Action1<EntityResponseHandler<BaseModel>>()
		                                    {
			                                    public static ChangeQuickRedirect changeQuickRedirect;

			                                    @Override
			                                    public void call(EntityResponseHandler<BaseModel> response)
			                                    {
				                                    if(PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 17095, new Class[]{EntityResponseHandler.class}, Void.class).isSupported){ return; }
				
				                                    if (view != null && response != null)
				                                    {
					                                    if (response.isSuccess() && response.getEntity() != null)
					                                    {
						                                    view.showCertSuccess(response.getEntity());
					                                    } else
					                                    {
						                                    view.showCertFailed(response.errorMsg);
					                                    }
				                                    }
			                                    }
		                                    })
		                                    .subscribe(new DefaultSubscriber<>(
				                                    "MoneyCertPresenter----getMoneyAlipayResult"));
		subscriptions.add(subscription);
	}


	/**
	 * Fires the reportFaceVerifyFailure request only for its effect on the server; the view
	 * receives nothing from it either way.
	 */
	public void fetchMoneyCert()
	{
		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17072, new Class[0], Void.class).isSupported){ return; }
		
		Subscription subscription =
				MoneyApi.reportFaceVerifyFailure()
				        .doOnNext(new Action1<EntityResponseHandler<BaseModel>>()
				        {
					        public static ChangeQuickRedirect changeQuickRedirect;

					        @Override
					        public void call(EntityResponseHandler<BaseModel> response)
					        {
						        // the response is not handled
					        }
				        })
				        .subscribe(new DefaultSubscriber<>("MoneyCertPresenter----getMoneyCertInfo"));
		subscriptions.add(subscription);
	}

	/**
	 * Same flow and view calls as fetchRealInfo, but getMoneyCertInfo takes no arguments, so there
	 * is no input to check.
	 */
	public void fetchMoneyCertInfo()
	{
		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17069, new Class[0], Void.class).isSupported){ return; }
		
		Subscription subscription = MoneyApi.getMoneyCertInfo()
		                                    .doOnNext(new Action1<EntityResponseHandler<RealInfoEntity>>()
		                                    {
			                                    public static ChangeQuickRedirect changeQuickRedirect;

			                                    @Override
			                                    public void call(EntityResponseHandler<RealInfoEntity> response)
			                                    {
				                                    if(PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 17094, new Class[]{EntityResponseHandler.class}, Void.class).isSupported){ return; }
				
				                                    if (view != null && response != null)
				                                    {
					                                    if (response.isSuccess() && response.getEntity() != null)
					                                    {
							                                    view.onRealInfoLoaded(response.getEntity());
					                                    } else
					                                    {
						                                    view.showInfoError();
					                                    }
				                                    }
			                                    }
		                                    })
		                                    .subscribe(new DefaultSubscriber<>(
				                                    "MoneyCertPresenter----getMoneyCertInfo"));
		subscriptions.add(subscription);

	}

	/**
	 * Sends the face verification result and order through submitFaceVerifyResult and reports
	 * success or failure the same way fetchAlipayResult does; neither argument is checked for null
	 * here.
	 */
	public void submitFaceVerify(WbFaceVerifyResult result, String order)
	{
		if(PatchProxy.proxy(new Object[]{result, order}, this, changeQuickRedirect, false, 17070, new Class[]{WbFaceVerifyResult.class, String.class}, Void.class).isSupported){ return; }
		
		Subscription subscription =
				MoneyApi.submitFaceVerifyResult(result, order)
				        .doOnNext(new Action1<EntityResponseHandler<BaseModel>>()
				        {
					        public static ChangeQuickRedirect changeQuickRedirect;

					        @Override
					        public void call(EntityResponseHandler<BaseModel> response)
					        {
						        if(PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 17084, new Class[]{EntityResponseHandler.class}, Void.class).isSupported){ return; }
						
						        if (view != null && response != null)
						        {
							        if (response.isSuccess() && response.getEntity() != null)
							        {
								        view.showCertSuccess(response.getEntity());
							        } else
							        {
								        view.showCertFailed(response.errorMsg);
							        }
						        }
					        }
				        })
				        .subscribe(new DefaultSubscriber<>("MoneyCertPresenter----getMoneyCertInfo"));
		subscriptions.add(subscription);
	}

	/**
	 * Differs from submitFaceVerify only in calling submitFaceVerifyResultSecondTime; the view
	 * handling is identical, so the caller decides which of the two to use.
	 */
	public void submitFaceVerifyResult(WbFaceVerifyResult result, String order)
	{
		if(PatchProxy.proxy(new Object[]{result, order}, this, changeQuickRedirect, false, 17071, new Class[]{WbFaceVerifyResult.class, String.class}, Void.class).isSupported){ return; }
		
		Subscription subscription =
				MoneyApi.submitFaceVerifyResultSecondTime(result, order)
				        .doOnNext(new Action1<EntityResponseHandler<BaseModel>>()
				        {
					        public static ChangeQuickRedirect changeQuickRedirect;

					        @Override
					        public void call(EntityResponseHandler<BaseModel> response)
					        {
						        if(PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 17097, new Class[]{EntityResponseHandler.class}, Void.class).isSupported){ return; }
						
						        if (view != null && response != null)
						        {
							        if (response.isSuccess() && response.getEntity() != null)
							        {
								        view.showCertSuccess(response.getEntity());
							        } else
							        {
								        view.showCertFailed(response.errorMsg);
							        }
						        }
					        }
				        })
				        .subscribe(new DefaultSubscriber<>("MoneyCertPresenter----getMoneyCertInfo"));
		subscriptions.add(subscription);
	}

	/**
	 * Runs on each response from checkRealNameAuth. A response that did not parse or has no data
	 * is reported as showAuthInfo(null), the same signal the error path sends, so the view treats
	 * missing info and failed info alike.
	 */
	private void handleRealNameAuth(TypedResponse<RealNameAuthModel> response)
	{
		if(PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 17076, new Class[]{TypedResponse.class}, Void.class).isSupported){ return; }
		
		// A null view or response returns without telling the view anything, unlike the unparsed
		// case below.
		if (view == null || response == null)
		{
			return;
		}

		if (response.isParsed() && response.getData() != null)
		{
			view.showAuthInfo(response.getData());
		} else
		{
			view.showAuthInfo(null);
		}
	}

	public void checkRealNameAuth()
	{
		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17074, new Class[0], Void.class).isSupported){ return; }
		
		// doOnNext hands each response to handleRealNameAuth, and doOnError runs before
		// DefaultSubscriber sees an error, so the view also gets null info when the request fails.
		Subscription subscription = MoneyApi.getRealNameAuth()
		        .doOnNext(response -> handleRealNameAuth(response))
				.doOnError(new Action1<Throwable>()
		        {
					public static ChangeQuickRedirect changeQuickRedirect;

					@Override
					public void call(Throwable throwable)
					{
						if(PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 17089, new Class[]{Throwable.class}, Void.class).isSupported){ return; }
						
						view.showAuthInfo(null);
					}
				})
		        .subscribe(new DefaultSubscriber<>("getRealNameAuthByServer"));
		subscriptions.add(subscription);
	}

	/**
	 * Call when the view goes away; after this, results of requests already sent are no longer
	 * delivered to it.
	 */
	public void release()
	{
		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17075, new Class[0], Void.class).isSupported){ return; }
		
		// The null guard only matters if the public field was replaced, since it is initialised
		// when the presenter is built.
		if (subscriptions != null)
		{
			subscriptions.clear();
		}
	}
}
