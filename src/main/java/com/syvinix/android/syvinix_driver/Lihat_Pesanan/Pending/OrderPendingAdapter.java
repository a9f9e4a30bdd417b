/*
 * Turns each pending job order into one row of fragment_order_pending_list, filling in the order
 * id, the formatted ETD date, origin, destination, customer reference and customer name. It reads
 * rows from the same list it hands to ArrayAdapter, so rows the fragment adds through addAll show
 * up here.
 */
package com.syvinix.android.syvinix_driver.Lihat_Pesanan.Pending;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending;
import com.syvinix.android.syvinix_driver.R;
import com.syvinix.android.syvinix_driver.Utility;

import java.util.List;

public class OrderPendingAdapter extends ArrayAdapter<JobOrderDataPending> {

    private Context context;
    /**
     * Same reference as the list given to super, so counts and positions match what ArrayAdapter
     * reports.
     */
    private List<JobOrderDataPending> list;

    public OrderPendingAdapter(@NonNull Context context, int resurselayout, @NonNull List<JobOrderDataPending> objects) {
        super(context, resurselayout, objects);
        this.context = context;
        this.list = objects;
    }


    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {

        View view = convertView;
        // A recycled row is reused as it is, and only its text is overwritten below.
        if (view == null) {
            LayoutInflater mInflator = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view  = mInflator.inflate(R.layout.fragment_order_pending_list, parent, false);
        }

        TextView JOID = (TextView) view.findViewById(R.id.jaid);
        TextView tanggal = (TextView) view.findViewById(R.id.tanggal);
        TextView locto = (TextView) view.findViewById(R.id.locto);
        TextView locfrom = (TextView) view.findViewById(R.id.locfrom);
        TextView customerRef = (TextView) view.findViewById(R.id.customer_ref);
        TextView customer = (TextView) view.findViewById(R.id.customer);

        JOID.setText(list.get(position).info.jaid);
        // The ETD is parsed as "yyyy-MM-dd" and shown in Utility.LONG_DATE_FORMAT.
        tanggal.setText(Utility.formatDateFromstring("yyyy-MM-dd", Utility.LONG_DATE_FORMAT, list.get(position).info.etd));

        locto.setText(list.get(position).info.destination);
        locfrom.setText(list.get(position).info.origin);
        customerRef.setText(list.get(position).info.customer_ref);
        customer.setText(list.get(position).customer.name);

        return view;
    }
}
