/*
 * Holds a list of errand order rows and an int ICount; each row is a RunningOrderModel with two
 * extra string fields.
 */
package garsarix.com.android.model;

import java.util.List;

/**
 * One page of the user's errand orders. ICount is the total count; it is a public field because
 * the Kotlin callers read it by that name.
 */
public class RunningOrderListModel {
    /**
     * The public field and getICount/setICount read and write the same int, so a change made
     * through either path is seen by the other.
     */
    public int ICount;
    private List<RunningErrandsOrdersBean> RunningErrandsOrders;

    public int getICount() {
        return ICount;
    }

    public void setICount(int ICount) {
        this.ICount = ICount;
    }

    public List<RunningErrandsOrdersBean> getRunningErrandsOrders() {
        return RunningErrandsOrders;
    }

    public void setRunningErrandsOrders(List<RunningErrandsOrdersBean> runningErrandsOrders) {
        RunningErrandsOrders = runningErrandsOrders;
    }

    /**
     * A list row: the order as the detail call returns it, plus its type name and minutes.
     */
    public static class RunningErrandsOrdersBean extends RunningOrderModel {
        /**
         * OrderTypeName and Minute are Strings added on top of the inherited order fields; the
         * base class also has MinuteDate, which is a separate field.
         */
        private String OrderTypeName;
        private String Minute;

        public String getOrderTypeName() {
            return OrderTypeName;
        }

        public void setOrderTypeName(String orderTypeName) {
            OrderTypeName = orderTypeName;
        }

        public String getMinute() {
            return Minute;
        }

        public void setMinute(String minute) {
            Minute = minute;
        }
    }
}
