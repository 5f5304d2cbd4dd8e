/*
 * Holds relative request paths as compile-time constants in a companion object, so callers read
 * them as EndPoints.NAME without creating an instance. Each path starts with one of three
 * prefixes, apptcapi/, awstcapi/ or cloudtcapi/. Some paths are written out in full, while others
 * are built by concatenating commonbase, awsbase or cloudbase with a suffix. Those concatenations
 * still compile as const because both operands are constants.
 */
package com.nortazo.utils

class EndPoints {
companion object {
const val MISSINGCASHBACK = "apptcapi/deals_cashbk_status_new"
const val REGISTER = "cloudtcapi/register"
const val TCOFFERS = "apptcapi/offers_new"

const val DEALSCASHBACK= "apptcapi/dealscashback"
const val HPAGENEW= "awstcapi/reward_page"
 /**
  * The {path} segment is kept as literal text, so whatever sends this request must substitute it;
  * the bare constant is not a complete path.
  */
 const val SEND_OTP = "cloudtcapi/{path}"
 const val VERIFY_OTP = "cloudtcapi/verify_user"
 const val ELE_VALIDATE = "awstcapi/ele_validate"

 const val VALIDATE = "awstcapi/validate"
 const val DEFAULT_USER_STORE_NEW = "awstcapi/dealsuser_store_new"

 const val LOGIN_NEW = "cloudtcapi/login"
 /**
  * These three prefixes must stay const for the concatenated paths below to remain const. Editing
  * one changes every path built from it, but not literals such as RECEIPT or STORENEW that spell
  * the same prefix out by hand.
  */
 const val commonbase = "apptcapi/"
 const val awsbase = "awstcapi/"
    const val cloudbase = "cloudtcapi/"
    /**
     * Resolves to "apptcapi/usernew_details".
     */
    const val USERNEW = commonbase +"usernew_details"
    const val RECEIPT = "apptcapi/receipt"
   const val TRANSACTIONHISTORY = "apptcapi/transaction_new"
   const val WALLETHISTORY = "apptcapi/ewallet_new"
    const val REWARDTRANSFER =
        commonbase  + "rewards_trans"
    const val WALLETTRANSFER =
        commonbase  + "wallet_transfer"
 const val TRANSFERTOBANK =
        commonbase  + "transfer_bank_details"
    const val BANKHISTORY =
        commonbase  + "bank_history"
 const val LINKEDBANKSLIST =
        commonbase  + "bank_details_offers"
 const val ADDBANKDETAIL =
        commonbase  + "add_bank_details"
 const val REMOVEBANKDETAIL =
        commonbase  + "remove_bank_details"
 const val DELETEACCOUNT =
        commonbase  + "user_deactivate"
 const val CHECKBASICUPDATE ="awstcapi/app_basic_check"
 const val FETCHSUBCATEGORYDEATIL = "awstcapi/fetch_subcat_details"
    const val FETCHPAN = awsbase + "fetch_pan"
    const val RESET = commonbase +"reset"
    const val UPDATEAMOUNT = commonbase+"updateamt"
    const val UPDATEPASSWORD = commonbase +"updatepassword"
    const val UPDATETRANSACTION = commonbase+"update_trans"
    const val CONVENIENCEFEE = commonbase+"conv_fee_check"
    const val GIFTCART = commonbase+"avlgft"
    const val GIFTS_NEW = commonbase+"gifts_new"
    /**
     * Mixes awsbase and commonbase in neighbouring lines, so check the prefix of each constant
     * individually rather than assuming one per group.
     */
    const val CIRCLE = awsbase+"fetch_circle"
    const val VIEWPLANS = awsbase+"plans"
    const val RENT_PAYMENT = commonbase+"rent_validate"
    const val HOMEJSON = cloudbase +"appjson"
 const val SENDMAILTO =
        commonbase  + "refer_earn"
 const val UPI_PAY = commonbase+"upipay"
    const val N_PAY = commonbase+"npay"
    const val C_PAY = commonbase+"cpay"
 const val APPLYPROMOCODE =
        commonbase  + "coupon"
const val APPLYPROMOCODEWALLET =
        commonbase  + "mnycpn"
 const val PAY_FINAL = commonbase + "pay_final"
 const val PAYWITHWALLET = commonbase + "walletresponse"



const val UPDATEPROFILE="apptcapi/update"
const val ADDMONEY="apptcapi/addmoney"
const val REFER="apptcapi/refergen"

const val STORENEW="awstcapi/store_new"
 const val MISSINGCB="apptcapi/missingcb"
}
}
