package com.syvinix.android.syvinix_driver.Lihat_Pesanan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem;
import com.syvinix.android.syvinix_driver.R;
import com.syvinix.android.syvinix_driver.Utility;

import java.util.List;

/**
 * Cost rows of an order's route: type, category, fee in rupiah and note.
 */
public class DetailOrderAdapter2 extends ArrayAdapter<JobOrderRouteCostItem> {

    public DetailOrderAdapter2(Context context, int resource, List<JobOrderRouteCostItem> objects) {
        super(context, resource, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.activity_detail_order_cost_list, parent, false);
        JobOrderRouteCostItem cost = getItem(position);
        ((TextView) row.findViewById(R.id.type)).setText(cost.type);
        ((TextView) row.findViewById(R.id.category)).setText(cost.category);
        ((TextView) row.findViewById(R.id.fee)).setText(Utility.utility.convertRupiah(cost.fee));
        ((TextView) row.findViewById(R.id.note)).setText(cost.note);
        return row;
    }
}
