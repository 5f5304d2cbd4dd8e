/*
 * Declares the app's HTTP endpoints as a Retrofit interface, one POST call per backend operation
 * under three path prefixes (cloudtcapi, apptcapi and awstcapi) that resolve against the base URL
 * of whatever Retrofit instance creates it. Each method is a suspend function returning
 * Response<T>, so a non-2xx status comes back as a value the caller must check through
 * isSuccessful, errorBody or a null body, while network failures still throw. Only the
 * registration, login, OTP, app JSON and PAN calls send an "authorization" header. Every other
 * call carries the user's identity, if any, inside its request object.
 */
package com.nortazo.api

import com.nortazo.models.TokenIDRequest
import com.nortazo.models.browseplans.PlansRequest
import com.nortazo.models.browseplans.PlansResponse
import com.nortazo.models.home.mobile.ConfirmPaymentRequest
import com.nortazo.models.home.mobile.ValidateRequest
import com.nortazo.models.home.mobile.ValidateResponse
import com.nortazo.models.wallet.WalletResponse
import com.nortazo.ui.account.model.ProfileUpdateResponse
import com.nortazo.ui.addbank.model.BankAddRequest
import com.nortazo.ui.addbank.model.ConfirmationResponse
import com.nortazo.ui.addbank.model.RecentUsedBankResponse
import com.nortazo.ui.addmoneytowallet.models.PromoCodeApplyResponse
import com.nortazo.ui.addmoneytowallet.models.PromoCodesApplyRequest
import com.nortazo.ui.auth.models.LoginRequest
import com.nortazo.ui.auth.models.LoginResponse
import com.nortazo.ui.auth.models.OtpRequest
import com.nortazo.ui.auth.models.PasswordResetRequest
import com.nortazo.ui.auth.models.RegisterRequest
import com.nortazo.ui.auth.models.RegisterResponse
import com.nortazo.ui.auth.models.VerifyOtpRequest
import com.nortazo.ui.completeAllpayment.model.ConvenienceFee
import com.nortazo.ui.completePayment.model.CardAddRequest
import com.nortazo.ui.completePayment.model.ConvenienceFeeRequest
import com.nortazo.ui.completePayment.model.MakePaymentResponse
import com.nortazo.ui.completePayment.model.NetbankingPayRequest
import com.nortazo.ui.completePayment.model.PayAmountUpdateRequest
import com.nortazo.ui.completePayment.model.PayAmountUpdateResponse
import com.nortazo.ui.completePayment.model.UpiPayRequest
import com.nortazo.ui.completePayment.model.WalletPaymentRequest
import com.nortazo.ui.completePayment.model.WalletPaymentResponse
import com.nortazo.ui.deals.models.DealOpenNotifyRequest
import com.nortazo.ui.deals.models.DealsResponse
import com.nortazo.ui.deals.models.HomeDataRequest
import com.nortazo.ui.deals.models.menus.DealsCashBackResponse
import com.nortazo.ui.deals.models.menus.TransferHistoryResponse
import com.nortazo.ui.deals.models.store.StoreTranactionResponse
import com.nortazo.ui.deals.topCategories.models.CategoryResponseModel
import com.nortazo.ui.deals.topCategories.models.TopCategoryRequest
import com.nortazo.ui.gift.models.GiftCardModel
import com.nortazo.ui.home.account.model.PasswordUpdateRequest
import com.nortazo.ui.home.account.model.ProfileUpdateRequest
import com.nortazo.ui.home.gift.model.GiftCardAvailabiltyCheckRequest
import com.nortazo.ui.home.models.BasicCheckResponse
import com.nortazo.ui.home.models.BasicUpdateCheckRequest
import com.nortazo.ui.home.models.HomeDataResponse
import com.nortazo.ui.home.offer.model.OfferForYouResponse
import com.nortazo.ui.home.wallet.model.PayAmountResponse
import com.nortazo.ui.home.wallet.model.WalletAddMoneyRequest
import com.nortazo.ui.home.wallet.model.WalletBalanceRequest
import com.nortazo.ui.kyc.model.FetchPanRequest
import com.nortazo.ui.kyc.model.FetchPanResponse
import com.nortazo.ui.kyc.model.UpdateProfileKYC
import com.nortazo.ui.linkedAccount.model.LinkedBanksResponse
import com.nortazo.ui.mobilerecharge.models.FetchCircleRequest
import com.nortazo.ui.mobilerecharge.models.FetchCircleResponse
import com.nortazo.ui.raiseticket.model.AllStoreResponse
import com.nortazo.ui.raiseticket.model.RaisedTicketRequest
import com.nortazo.ui.recepit.model.ReceiptRequest
import com.nortazo.ui.recepit.model.ReceiptResponse
import com.nortazo.ui.recepit.model.TransitionUpdateRequest
import com.nortazo.ui.refer.vm.ReferCodeResponse
import com.nortazo.ui.referAndEarn.models.SendMailRequest
import com.nortazo.ui.rent.models.RentRequest
import com.nortazo.ui.rent.models.RentValidateResponse
import com.nortazo.ui.security.models.DeleteAccountResponse
import com.nortazo.ui.store.model.StoreTransactionDataRequest
import com.nortazo.ui.tcOffers.model.TcOfferRequest
import com.nortazo.ui.transactionshistory.model.TokenRequest
import com.nortazo.ui.transactionshistory.model.TransactionHistoryResponse

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Retrofit builds the implementation at runtime from these annotations, so a call's path, header
 * and body come only from its annotations and parameters.
 */
interface Api {
    /**
     * The authKey string is sent unchanged as the header value, so the caller must supply the
     * whole value, including any scheme prefix.
     */
    @POST("cloudtcapi/register")
    suspend fun register(@Header("authorization") authKey: String,@Body requestObj: RegisterRequest): Response<RegisterResponse>
    @POST("cloudtcapi/login")
    suspend fun login(@Header("authorization") authKey: String,@Body requestObj: LoginRequest): Response<LoginResponse>

    /**
     * Retrofit replaces {path} with the path argument, so "abc" posts to cloudtcapi/abc. The value
     * is URL-encoded, so a slash in it becomes %2F rather than a new segment. Parameter order does
     * not matter to Retrofit.
     */
    @POST("cloudtcapi/{path}")
    suspend fun sendOtp(@Header("authorization") authKey: String,@Body requestObj: OtpRequest,@Path("path") path: String): Response<LoginResponse>

    /**
     * sendOtp and verifyOtp parse into LoginResponse, the same type login uses, so all three
     * replies must share one JSON shape.
     */
    @POST("cloudtcapi/verify_user")
    suspend fun verifyOtp(@Header("authorization") authKey: String,@Body requestObj: VerifyOtpRequest): Response<LoginResponse>

    /**
     * Unlike the other credential calls above it, reset sends no authorization header and goes to
     * the apptcapi prefix.
     */
    @POST("apptcapi/reset")
    suspend fun resetPassword(@Body requestObj: PasswordResetRequest): Response<LoginResponse>

    //<ApiHomeData
    @POST("cloudtcapi/appjson")
    suspend fun getAppJsonData(@Header("authorization") authKey: String): Response<HomeDataResponse>
    //>ApiHomeData

    //<ApiTransactionHistory
    @POST("apptcapi/transaction_new")
    suspend fun getRechargeTransactionHistory(@Body tokenRequest: TokenIDRequest): Response<TransactionHistoryResponse>
    //>ApiTransactionHistory

    //<ApiWallet
    @POST("apptcapi/usernew_details")
    suspend fun getWalletBalance(@Body walletBalanceRequest: WalletBalanceRequest): Response<WalletResponse>

    /**
     * Wallet history and recharge history take the same TokenIDRequest and parse into
     * TransactionHistoryResponse, so one adapter can render either list.
     */
    @POST("apptcapi/ewallet_new")
    suspend fun getWalletHistory(@Body tokenRequest: TokenIDRequest): Response<TransactionHistoryResponse>

    /**
     * Takes no request body and no header, so the server answers the same gift list for every
     * user.
     */
    @POST("apptcapi/gifts_new")
    suspend fun getGiftsCard(): Response<GiftCardModel>
    //>ApiWallet

    //<ApiReceipt
    @POST("apptcapi/receipt")
    suspend fun getReceipt(@Body receiptRequest: ReceiptRequest): Response<ReceiptResponse>
    //>ApiReceipt

    //<ApiAccount
    @POST("apptcapi/update")
    suspend fun updateUserProfile(@Body requestObj: ProfileUpdateRequest): Response<ProfileUpdateResponse>

    @POST("apptcapi/updatepassword")
    suspend fun updatePassword(@Body passwordUpdateRequest: PasswordUpdateRequest): Response<ProfileUpdateResponse>
    //>ApiAccount

    //<ApiAddMoney
    @POST("apptcapi/addmoney")
    suspend fun addMoney(@Body requestObj: WalletAddMoneyRequest): Response<PayAmountResponse>
    //>ApiAddMoney

    //<ApiMyList
    @POST("apptcapi/bank_details_offers")
    suspend fun linkedBankList(@Body requestObj:TcOfferRequest):Response<LinkedBanksResponse>
    //>ApiMyList

    //<ApiPromoCodeApply
    @POST("apptcapi/coupon")
    suspend fun applyPromoCode(@Body promoCodesApplyRequest :PromoCodesApplyRequest):Response<PromoCodeApplyResponse>
    //>ApiPromoCodeApply

    @POST("apptcapi/mnycpn")
    suspend fun applyPromoCodeWallet(@Body promoCodesApplyRequest :PromoCodesApplyRequest):Response<PromoCodeApplyResponse>

    /**
     * Asks for the fee before a payment is made, so the amount passed to pay can include it.
     */
    @POST("apptcapi/conv_fee_check")
    suspend fun checkConvenienceFee(@Body convenienceFeeRequest:ConvenienceFeeRequest):Response<ConvenienceFee>

    /**
     * The three pay overloads are chosen at compile time by request type: CardAddRequest goes to
     * cpay, NetbankingPayRequest to npay and UpiPayRequest to upipay. All three parse into
     * MakePaymentResponse.
     */
    @POST("apptcapi/cpay")
    suspend fun pay(@Body cardAddRequest: CardAddRequest):Response<MakePaymentResponse>

    @POST("apptcapi/npay")
    suspend fun pay(@Body netbankingPayRequest: NetbankingPayRequest):Response<MakePaymentResponse>

    @POST("apptcapi/upipay")
    suspend fun pay(@Body netbankingPayRequest: UpiPayRequest):Response<MakePaymentResponse>

    /**
     * Changes the amount of a pending payment. The reply type PayAmountUpdateResponse is separate
     * from the PayAmountResponse that addMoney and confirmPayment return.
     */
    @POST("apptcapi/updateamt")
    suspend fun updateAmount(@Body requestObj: PayAmountUpdateRequest):Response<PayAmountUpdateResponse>

    /**
     * A wallet payment skips the card, netbanking and UPI overloads and has its own request and
     * response types.
     */
    @POST("apptcapi/walletresponse")
    suspend fun payWithWallet(@Body walletPaymentRequest: WalletPaymentRequest):Response<WalletPaymentResponse>

    @POST("awstcapi/plans")
    suspend fun retrievePlans(@Body plansRequest: PlansRequest): Response<PlansResponse>

    /**
     * validate and eleValidate send the same ValidateRequest and parse the same ValidateResponse,
     * and differ only in endpoint.
     */
    @POST("awstcapi/validate")
    suspend fun validate(@Body rechargeRequest : ValidateRequest): Response<ValidateResponse>

    /**
     * Sends no body, so the store list does not depend on the user.
     */
    @POST("awstcapi/store_new")
    suspend fun retrieveAllStores(): Response<AllStoreResponse>

    /**
     * Takes TokenRequest, while provideMeMissingCashBacks below takes TokenIDRequest. The two are
     * different types, so each endpoint needs its own request object.
     */
    @POST("apptcapi/dealscashback")
    suspend fun provideMeCashbacks(@Body tokenRequest: TokenRequest): Response<DealsCashBackResponse>

    @POST("apptcapi/deals_cashbk_status_new")
    suspend fun provideMeMissingCashBacks(@Body tokenRequest: TokenIDRequest): Response<DealsCashBackResponse>

    @POST("apptcapi/rewards_trans")
    suspend fun retriveTransferHistory(@Body tokenRequest: TokenRequest): Response<TransferHistoryResponse>

    /**
     * A raised ticket is answered with DealsCashBackResponse, the same type the cashback lists
     * use.
     */
    @POST("apptcapi/missingcb")
    suspend fun uploadTicket(@Body raisedTicketRequest: RaisedTicketRequest): Response<DealsCashBackResponse>


    /**
     * This call and the four bank and wallet calls after it all post a TokenRequest or
     * BankAddRequest. Except for the history call, each parses into ConfirmationResponse, so
     * success is read from the same fields every time.
     */
    @POST("apptcapi/bank_history")
    suspend fun retrieveUsersBank(@Body tokenRequest: TokenRequest): Response<RecentUsedBankResponse>

    @POST("apptcapi/remove_bank_details")
    suspend fun removeRecentBankUser(@Body tokenRequest: TokenRequest):Response<ConfirmationResponse>

    @POST("apptcapi/add_bank_details")
    suspend fun addBankDetail(@Body bankAddRequest: BankAddRequest):Response<ConfirmationResponse>

    @POST("apptcapi/transfer_bank_details")
    suspend fun transferFundToBank(@Body tokenRequest: TokenRequest):Response<ConfirmationResponse>

    @POST("apptcapi/wallet_transfer")
    suspend fun walletTranferRequest(@Body tokenRequest: TokenRequest):Response<ConfirmationResponse>

    @POST("awstcapi/fetch_circle")
    suspend fun fetchCircle(@Body fetchCircleRequest: FetchCircleRequest):Response<FetchCircleResponse>

    /**
     * Shares ConfirmationResponse with the bank calls, so one result check covers sending the
     * referral mail.
     */
    @POST("apptcapi/refer_earn")
    suspend fun sendMailTo(@Body request:SendMailRequest):Response<ConfirmationResponse>

    /**
     * Spelled with its full package name because the imported TokenRequest is a different class
     * from transactionshistory.model.
     */
    @POST("apptcapi/refergen")
    suspend fun referAndEarnCode(@Body referAndEarnRequest: com.nortazo.ui.referAndEarn.models.TokenRequest):Response<ReferCodeResponse>


    /**
     * Deactivation posts only the TokenRequest. Nothing else in the request identifies the
     * account.
     */
    @POST("apptcapi/user_deactivate")
    suspend fun deleteAccount(@Body tokenRequest: TokenRequest):Response<DeleteAccountResponse>

    /**
     * Like sendOtp, {path} is filled from the argument, here under apptcapi. The reply is a raw
     * ResponseBody that is not parsed, and callers should close it to release the connection.
     */
    @POST("apptcapi/{path}")
    suspend fun notifyBrowserOpen(@Path("path") path: String,@Body requestObj: DealOpenNotifyRequest): Response<ResponseBody>

    /**
     * Despite the name, this loads the rewards page from awstcapi into DealsResponse, separate
     * from getAppJsonData's HomeDataResponse.
     */
    @POST("awstcapi/reward_page")
    suspend fun provideHomeData(@Body requestObj: HomeDataRequest): Response<DealsResponse>

    @POST("apptcapi/rent_validate")
    suspend fun validateRent(@Body rechargeRequest : RentRequest): Response<RentValidateResponse>

    @POST("awstcapi/dealsuser_store_new")
    suspend fun provideTranactionOfStore(@Body requestObj: StoreTransactionDataRequest): Response<StoreTranactionResponse>

    /**
     * Shares TcOfferRequest with linkedBankList, so one request object can drive both offer and
     * bank-offer lists.
     */
    @POST("apptcapi/offers_new")
    suspend fun tcOffers(@Body requestObj:TcOfferRequest):Response<OfferForYouResponse>

    @POST("awstcapi/app_basic_check")
    suspend fun checkBasicUpdate(@Body requestObj: BasicUpdateCheckRequest):Response<BasicCheckResponse>

    /**
     * Finalises a payment and parses into PayAmountResponse, the same type addMoney returns.
     */
    @POST("apptcapi/pay_final")
    suspend fun confirmPayment(@Body requestObj: ConfirmPaymentRequest):Response<PayAmountResponse>

    /**
     * The reply is an unparsed ResponseBody, so the caller gets only the status code unless it
     * reads the body and closes it.
     */
    @POST("apptcapi/update_trans")
    suspend fun markTransitionCompleted(@Body requestObj: TransitionUpdateRequest): Response<ResponseBody>

    @POST("awstcapi/fetch_subcat_details")
    suspend fun retrieveTopCategory(@Body requestObj: TopCategoryRequest): Response<CategoryResponseModel>

    @POST("apptcapi/avlgft")
    suspend fun checkGiftAvailability(@Body requestObj: GiftCardAvailabiltyCheckRequest): Response<ConfirmationResponse>

    /**
     * PAN lookup is the one awstcapi call that sends the authorization header. The following
     * updateKYC does not.
     */
    @POST("awstcapi/fetch_pan")
    suspend fun fetchPan(@Header("authorization") authKey: String,@Body requestObj: FetchPanRequest): Response<FetchPanResponse>

    @POST("awstcapi/update_profile_kyc")
    suspend fun updateKYC(@Body requestObj: UpdateProfileKYC): Response<ConfirmationResponse>

    @POST("awstcapi/ele_validate")
    suspend fun eleValidate(@Body rechargeRequest : ValidateRequest): Response<ValidateResponse>



}
