/*
 * Lets the user pick a ticket date from a month calendar whose range ends three days before today.
 * initView computes that latest date and selects either it or the date passed in the
 * "selecteddate" argument. It then limits the calendar's range and fills the date label. Dates
 * travel as text: the label uses "dd MMM, yyyy" and initialDate keeps "dd MMM yyyy", the same
 * shape expected in the argument. Each tap on a day and the OK button both pass initialDate to the
 * host, which must be a RaiseTicketActivity.
 */
package com.nortazo.ui.raiseticket.dialog

import android.util.Log
import android.widget.ArrayAdapter

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.CalendarMode
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener
import com.prolificinteractive.materialcalendarview.OnMonthChangedListener
import com.nortazo.R
import com.nortazo.base.KotlinBaseDialogFragment
import com.nortazo.databinding.DatepickerdialogBinding
import com.nortazo.ui.raiseticket.activity.RaiseTicketActivity

import java.text.SimpleDateFormat
import java.time.format.DateTimeFormatter
import java.util.Calendar

class DatePickerDialog : KotlinBaseDialogFragment<DatepickerdialogBinding>(), OnMonthChangedListener,
    OnDateSelectedListener {

    override fun adjustdisplay(): Boolean {
        return true
    }

    override fun getLayoutResourceId() = R.layout.datepickerdialog

    private var initialDate = ""
    lateinit var yearAdapter: ArrayAdapter<Int>
    var years: ArrayList<Int> = ArrayList()
    lateinit var monthAdapter: ArrayAdapter<String>
    var months = ArrayList<String>()
    var realMonths = ArrayList<String>()
    /**
     * Read once from the arguments; when present it must parse as "dd MMM yyyy" in the default
     * locale, e.g. "12 Jun 2024".
     */
    private val selectedDate by lazy { arguments?.getString("selecteddate") }
    private var x1 = 0f
    private var x2 = 0f

    private val FORMATTER: DateTimeFormatter =
        DateTimeFormatter.ofPattern("EEE, d MMM yyyy");

    override fun initView() {

        val calendar = Calendar.getInstance()
        calendar.add(Calendar.YEAR, 0)

        calendar.get(Calendar.DAY_OF_MONTH)
        calendar.get(Calendar.MONTH)
        Log.d("ssgfgfgfg", "dfdfdf" + selectedDate)
        isCancelable = false

        val calendar2 = Calendar.getInstance()
        var year = calendar2.get(Calendar.YEAR)
        var month = calendar2.get(Calendar.MONTH)  // Jan = 0, dec = 11
        // Makes the month 1-based, the form CalendarDay.from takes below.
        month += 1
        val dayOfMonth = calendar2.get(Calendar.DAY_OF_MONTH)

        Log.d("dfggfgfg", "ffff" + dayOfMonth)
        // In the first three days of a month, three days back falls in the previous month, so the
        // month steps back one (in January to December of the year before).
        if (dayOfMonth <= 3) {

            month -= 1
            if (month == 0) { month = 12; year -= 1 }
        }


        // Steps the real calendar back three days; only its day is kept, while year and month come
        // from the adjusted values above. On 2 Mar 2024 the month was already moved to 2 and this
        // yields day 28, so the latest date is 28 Feb 2024; on 15 Jun 2024 it is 12 Jun 2024.
        calendar2.add(Calendar.DAY_OF_MONTH, -3)
        val day2 = calendar2.get(Calendar.DAY_OF_MONTH)
        val maxDate = CalendarDay.from(year, month, day2)

        binding.calendarView.setOnMonthChangedListener(this)
        binding.calendarView.setOnDateChangedListener(this)

        val currentday = CalendarDay.from(year, month, day2)

        // With no argument the latest allowed date is both shown and selected; otherwise the
        // passed date is parsed, selected and kept as initialDate.
        if (selectedDate.isNullOrEmpty()) {

            binding.calendarView.currentDate = (currentday)
            binding.calendarView.setSelectedDate(currentday)

            binding.calendarView.setTopbarVisible(false)

        } else {

            val currentday1 = Calendar.getInstance()
            val sdf = SimpleDateFormat("dd MMM yyyy")

            val d = sdf.parse(selectedDate!!)
            currentday1.time = d!!
            val day1_ = currentday1.get(Calendar.DAY_OF_MONTH)
            val month1_ = currentday1.get(Calendar.MONTH)
            val year1_ = currentday1.get(Calendar.YEAR)

            val currentday_ = CalendarDay.from(year1_, month1_ + 1, day1_)

            binding.calendarView.currentDate = (currentday_)
            binding.calendarView.setSelectedDate(currentday_)

            binding.calendarView.setTopbarVisible(false)
            initialDate = selectedDate!!


        }

        // Sets the earliest date from the latest one, where day2 is its day and month is 1-based.
        // If the latest day is after the 1st, the range starts on the 1st of its month, e.g. 1 to
        // 12 Jun 2024. If it is the 1st, the range starts a month earlier, e.g. on 4 Mar it runs
        // from 1 Feb to 1 Mar, and for January it reaches back to December of the previous year.
        if (day2 + 3 > 4 && month > 1) {
            binding.calendarView.state().edit().setMinimumDate(CalendarDay.from(year, month, 1))
                .setMaximumDate(maxDate).setCalendarDisplayMode(CalendarMode.MONTHS).commit()

        } else if (day2 + 3 <= 4 && month == 1) {

            binding.calendarView.state().edit()
                .setMinimumDate(CalendarDay.from(year - 1, 12, 1)).setMaximumDate(maxDate)
                .setCalendarDisplayMode(CalendarMode.MONTHS).commit()
        } else if (day2 + 3 >= 4 && month == 1) {

            binding.calendarView.state().edit()
                .setMinimumDate(CalendarDay.from(year, month, 1)).setMaximumDate(maxDate)
                .setCalendarDisplayMode(CalendarMode.MONTHS).commit()
        } else {


            binding.calendarView.state().edit()
                .setMinimumDate(CalendarDay.from(year, month - 1, 1)).setMaximumDate(maxDate)
                .setCalendarDisplayMode(CalendarMode.MONTHS).commit()
        }



        // Without an argument the label is filled from the calendar's selection set above. Its
        // day, 1-based month and year are joined as "12/6/2024", parsed, and rewritten as "12 Jun,
        // 2024" for the label and "12 Jun 2024" for initialDate.
        if (selectedDate.isNullOrEmpty()) {


            val day = binding.calendarView.selectedDate!!.day
            val month = binding.calendarView.selectedDate!!.month
            val year = binding.calendarView.selectedDate!!.year

            val Date = day.toString() + "/" + month + "/" + year

            val inputFormat = SimpleDateFormat("dd/MM/yyyy")
            val outputFormat = SimpleDateFormat("dd MMM, yyyy")
            val outputFormat1 = SimpleDateFormat("dd MMM yyyy")
            val inputText = Date
            val date = inputFormat.parse(inputText)
            val outputText = outputFormat.format(date)
            val outputText1 = outputFormat1.format(date)
            binding.date.setText(outputText)
            initialDate = outputText1


        } else {

            // initialDate already holds the argument here, so only the label is reformatted.
            val outputFormat = SimpleDateFormat("dd MMM yyyy")
            val outputFormat1 = SimpleDateFormat("dd MMM, yyyy")
            val date = outputFormat.parse(selectedDate!!)
            val outputText = outputFormat1.format(date)

            binding.date.setText(outputText)

        }


        // Sends the current initialDate to the host activity before dismissing;
        // dismissAllowingStateLoss lets the dismissal go ahead even after the activity's state has
        // been saved.
        binding.okbtn.setOnClickListener {

            (activity as RaiseTicketActivity).setDate(initialDate)
            dismissAllowingStateLoss()


        }
    }

    override fun onMonthChanged(widget: MaterialCalendarView?, date: CalendarDay?) {

    }

    /**
     * Ignores deselection. On a selection it rebuilds both text forms as initView does and passes
     * the new date to the activity at once, so the host already has it before OK is pressed.
     */
    override fun onDateSelected(
        widget: MaterialCalendarView,
        date: CalendarDay,
        selected: Boolean
    ) {
        //handle date selection here

        if (selected) {
            val day = date.day;
            val month = date.month;
            val year = date.year;

            val Date = day.toString() + "/" + month + "/" + year

            val inputFormat = SimpleDateFormat("dd/MM/yyyy")
            val outputFormat = SimpleDateFormat("dd MMM, yyyy")
            val outputFormat1 = SimpleDateFormat("dd MMM yyyy")
            val inputText = Date
            val date = inputFormat.parse(inputText)
            val outputText = outputFormat.format(date)
            val outputText1 = outputFormat1.format(date)
            binding.date.setText(outputText)

            initialDate = outputText1

            (activity as RaiseTicketActivity).setDate(initialDate)
        }
    }

}
