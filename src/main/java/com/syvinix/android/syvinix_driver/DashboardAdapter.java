/*
 * Adapts active job orders to rows of fragment_dashboard_list, showing each order's jaid,
 * formatted etd date, destination, origin, customer reference and customer name. The list given to
 * the constructor backs the adapter and is written to directly, so the caller's list changes with
 * addAll and clear. A record of listed jaids lets addAll skip orders already shown until clear
 * empties both.
 */
package com.syvinix.android.syvinix_driver;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DashboardAdapter extends ArrayAdapter<JobOrderDataYes> {
    /**
     * The same list passed to super, so items added here are the ones the adapter displays.
     */
    private List<JobOrderDataYes> list;
    /**
     * jaids added since the last clear; contains scans it, so each check takes one pass over the
     * listed ids.
     */
    private List<String> exist = new ArrayList<>();
    private Context context;

    public DashboardAdapter(Context context, int resource, List<JobOrderDataYes> objects) {
        super(context, resource, objects);

        this.context = context;
        this.list=objects;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused; a new one is inflated only when convertView is null.
        View rowView = convertView;
        if(rowView==null) {
            LayoutInflater layoutInflater = (LayoutInflater)(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE));
            rowView = layoutInflater.inflate(R.layout.fragment_dashboard_list, parent, false);
        }
        TextView JOID = (TextView)rowView.findViewById(R.id.jaid);
        TextView tanggal = (TextView)rowView.findViewById(R.id.tanggal);
        TextView locto = (TextView)rowView.findViewById(R.id.locto);
        TextView locfrom = (TextView)rowView.findViewById(R.id.locfrom);
        TextView customerRef=rowView.findViewById(R.id.customer_ref);
        TextView customer=rowView.findViewById(R.id.customer);

        JOID.setText(list.get(position).info.jaid);
        // etd is parsed as yyyy-MM-dd and shown in Utility.LONG_DATE_FORMAT.
        tanggal.setText(Utility.formatDateFromstring("yyyy-MM-dd", Utility.LONG_DATE_FORMAT,list.get(position).info.etd));
        locto.setText(list.get(position).info.destination);
        locfrom.setText(list.get(position).info.origin);
        customerRef.setText(list.get(position).info.customer_ref);
        customer.setText(list.get(position).customer.name);

        return rowView;
    }

    @Override
    public void clear() {
        // The list and the jaid record are emptied together; if the record were kept, refetched
        // orders would be skipped as already listed.
        super.clear();
        exist.clear();
    }

    @Override
    public void addAll(@NonNull Collection<? extends JobOrderDataYes> collection) {

        // Skip orders whose jaid is already listed
        for(JobOrderDataYes z:collection){
            if(!exist.contains(z.info.jaid)){
                exist.add(z.info.jaid);
                list.add(z);
            }
        }
        // Items go into the list directly, so a single notify after the loop refreshes the view.
        this.notifyDataSetChanged();
    }
}
