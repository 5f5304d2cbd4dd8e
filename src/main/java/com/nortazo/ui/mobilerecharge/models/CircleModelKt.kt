/*
 * Builds a fixed list of 22 circles in memory, with no network call. Kotlin callers use
 * provideCircleList directly, and Java callers reach it as a static method of CircleModelKt.
 */
@file:JvmName("CircleModelKt")

package com.nortazo.ui.mobilerecharge.models

/**
 * Returns a new mutable list on each call, in the order entries are added below. Its static type
 * is read-only List, so callers cannot add to it without a cast.
 */
fun provideCircleList():List<CircleModel>{
    val circleModelList = mutableListOf<CircleModel>()

          // Arguments are positional in constructor order: isActive, zone, stateAlias, id, state,
          // stateId. For example, this entry gets stateAlias "AP", id "1" and stateId "102".
          var circleModel = CircleModel("1","S","AP","1","AP & Telangana","102")
    circleModelList.add(circleModel)
          circleModel = CircleModel("1","E","AS","2","Assam","124")
    circleModelList.add(circleModel)
          circleModel = CircleModel("1","E","BR","3","Bihar & Jharkhand","103")
    circleModelList.add(circleModel)
          circleModel = CircleModel("1","E","CH","4","Chennai","104")
    circleModelList.add(circleModel)
          circleModel = CircleModel("1","W","DL","5","Delhi - NCR","125")
    circleModelList.add(circleModel)
          circleModel = CircleModel("1","W","GJ","6","Gujarat","126")
    circleModelList.add(circleModel)
          // The id values are not contiguous: this one jumps from "6" to "8", and 13, 14, 20, 23
          // and 27 are also absent. An id therefore cannot be used as a list index.
          circleModel = CircleModel("1","N","HR","8","Haryana","107")
    circleModelList.add(circleModel)
          circleModel = CircleModel("1","N","HP","9","Himachal Pradesh","108")
    circleModelList.add(circleModel)
          circleModel = CircleModel("1","N","JK","10","Jammu & Kashmir","109")
    circleModelList.add(circleModel)
          circleModel = CircleModel("1","E","KL","11","Kerala","127")
    circleModelList.add(circleModel)
          circleModel = CircleModel("1","S","KO","12","Kolkata","110")
    circleModelList.add(circleModel)
          circleModel = CircleModel("1","W","MH","15","Maharashtra & Goa","114")
    circleModelList.add(circleModel)
          circleModel = CircleModel("1","E","MP","16","MP & Chhattisgarh","128")
    circleModelList.add(circleModel)
          circleModel = CircleModel("1","E","MU","17","Mumbai","129")
    circleModelList.add(circleModel)
          circleModel = CircleModel("1","E","NE","18","North East","130")
    circleModelList.add(circleModel)
          circleModel = CircleModel("1","E","OR","19","Odisha","131")
    circleModelList.add(circleModel)
          circleModel = CircleModel("1","N","PB","21","Punjab","118")
    circleModelList.add(circleModel)
          circleModel = CircleModel("1","N","RJ","22","Rajasthan","119")
    circleModelList.add(circleModel)
          circleModel = CircleModel("1","S","TN","24","Tamil Nadu","120")
    circleModelList.add(circleModel)
          circleModel = CircleModel("1","E","UE","25","UP (East)","135")
    circleModelList.add(circleModel)
          circleModel = CircleModel("1","N","UW","26","UP (West) & Uttarakhand","121")
    circleModelList.add(circleModel)
          circleModel = CircleModel("1","E","WB","28","West Bengal","123")
    circleModelList.add(circleModel)

    return circleModelList
}
