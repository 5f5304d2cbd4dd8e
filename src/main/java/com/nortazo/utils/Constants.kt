/*
 * Collects app-wide values in a companion object so they read as Constants.NAME: Int codes for
 * service calls and screens, String keys, service-type codes, status texts and display titles.
 * Most entries are compile-time const, apart from a few mutable titles. Several names differ only
 * in letter case yet hold different values, and some distinct names share one value, so pick
 * entries by name and value, not by how they look.
 */
package com.nortazo.utils

 class Constants {
    companion object {


        /**
         * The Int codes form one numbering space with the groups further down; most numbers are
         * distinct, but WALLETPAY and RECEIPT are both 17, so a when over these codes sends both
         * to the same branch.
         */
        const val ALLSTORES: Int = 23

        const val GETBANKS: Int = 25

        const val ADDBANK: Int = 26

        const val REMOVEBANK: Int = 27

        const val SERVICEID: String = "serviceID"
        const val OPERATORID: String = "operatorID"
        const val STATEID: String = "stateID"
        const val STATE = "state"
        const val MOBILENUMBER: String = "mobilenumber"
        const val OPERATOR: String = "operator"
        const val SERVICETYPE = "serviceType"
        const val ISREPEAT = "isRepeat"
        const val OPERATORICON = "operatoricon"
        const val BILLDATE="billdate"
        const val DUEDATE="duedate"
        const val TOTALAMOUNT="totalamount"
        const val REFERRAL="referralCode"
        const val FROMREFERRAL="fromReferral"

        const val CIRCLELIST: String = "circlelist"
        //Services
        const val TRANSFERTOBANK: Int = 28
        const val SENDMAILTO= 34
        const val MOBILE_RECHARGE = "prepaid"
        const val POSTPAID = "postpaid"
        const val postpaid = "@Recharge"
        const val DTH = "DTHRecharge"
        const val DTHSERVICE = "dth"
        const val ELECTRICITYSERVICETYPE = "electricity"
        const val LANDLINESERVICETYPE = "landline"
        const val WATERSERVICETYPE = "water"
        const val GiftSERVICETYPE = "giftcard"
        const val prepaid = "Recharge"
        const val dth = "DTH"
        const val landline = "Landline"
        const val electricity = "Electricity"
        const val gas = "Gas"
        const val GASSERVICETYPE = "gas"
        const val water = "Water"
        const val giftcard = "Giftcard"
        /**
         * Status texts differ by case: sucess is "SUCCESS" and sucess1 is "Success". String
         * equality in Kotlin is case-sensitive, so a comparison matches only the exact one.
         */
        const val sucess="SUCCESS"
        const val FROMRECHARGE="recharge"
        const val operatorPending="PENDING"

        const val GIFTCARD = "Giftcard"
        const val DATA_CARD = "DataCard"


        const val pending = "Payment Pending"
        const val sucess1="Success"
        const val cashbackReceived = "cashback received"
        const val rentPayment="Rent Payment"


        //services
        const val VERIFY_OTP = 3
        const val RESETPASSWORD = 4
        const val RESEND_OTP_ = 5
        const val VALIDATERECHARGE = 7
        const val UPIPAYMENT = 8
        const val CONFIRMPAYMENT = 9
        const val PAYCARD = 10
        const val PAYNNETBNK = 11
        const val GIFTSCARD = 14
        const val UpdateAmout = 16
        const val APPLYPROMOCODE = 20
        const val APPLYPROMOCODEWALLET = 32
        const val ADDMOEYWALLET = 21
        const val TCOFFERS = 31
        const val BASICUPDATE = 30


        /**
         * Three-letter type codes. DTh here and dth above hold the same "DTH", and GIFTCARD and
         * giftcard both hold "Giftcard".
         */
        const val MOB = "MOB"
        const val DTh = "DTH"
        const val LAN = "LAN"
        const val ELE = "ELE"
        const val WTR = "WTR"
        const val GAS = "GAS"
        const val GFT = "GFT"
        const val TPE = "TPE"

        /**
         * These are var rather than const, so any code can reassign a title at runtime and every
         * later reader sees the new text.
         */
        var tnctittle="Terms & Conditions"
        var privacyplolicytittle="Privacy Policy"
        var faqtittle="FAQs"
        var rentfaq="Rent Payment FAQ"
        var supportstitle="Support"

        const val POSITION="position"
        /**
         * Shares 17 with RECEIPT below.
         */
        const val WALLETPAY = 17
        const val addigwallet = "addvaluetowallet"
        const val refundagainstfailed = "refund against failed order"


        const val HOMEDATA: Int = 12
        const val WALLET: Int = 15
        const val ACCOUNT: String = "account"
        const val RENTPAYMENT = 33
        const val DELETEACCOUNT = 35
        const val LINKEDBANKLIST=36



        const val SERVICEMESSAGE: String = "servicemessage"
        const val SENT_OTP_: Int = 2
        const val LOG_IN_: Int = 1
        const val HOMEDEALS: Int = 22
        const val REGISTER: Int = 6
        const val TOPCATEGORY: Int = 24
        const val RECEIPT: Int = 17
        const val TRASACTIONHISTORY: Int = 18



        //notification
        const val RECHARGEREQUEST="rechargerequest"
        const val NOTIFICATION="fromNotification"

        //electricity
        const val EB_ACCOUNT_NAME = "eb_account_name"
        const val EB_CA_NUMBER = "eb_ca_number"
        const val EB_PROVIDER = "ca_service_provider"
        const val OPTIONAL1 = "optional1"
        const val OPTIONAL2 = "optional2"
        const val OPTIONAL3 = "optional3"
        const val EB_image = "eb_image"
        const val SHOWBIOMETRIC="showBiometric"
    }
}
