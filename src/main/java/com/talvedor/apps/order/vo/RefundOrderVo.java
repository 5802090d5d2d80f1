/*
 * Holds a refund order's fields behind getters and setters, along with its log entries as
 * OrderRefundVo items. getStrStatus derives a display label from the status code on every call.
 * The item reports layout 0 and no click action.
 */
package com.talvedor.apps.order.vo;

import com.talvedor.common.common.model.BaseSampleItem;
import com.talvedor.common.common.model.OnItemClickListener;

import java.util.List;

public class RefundOrderVo extends BaseSampleItem {


    /**
     * Cache of the last label computed by getStrStatus; it is overwritten on each call and has no
     * setter, so it never holds a value independent of status.
     */
    private String strStatus;

    /**
     * Codes are compared as exact strings with the literal first, so a null status falls through
     * to the last label instead of throwing. For example, "3" gets the fourth label, while " 3" or
     * "03" get the fallback.
     */
    public String getStrStatus() {
        if ("0".equals(status)) {
            strStatus = "待审核";
        } else if ("1".equals(status)) {
            strStatus = "售后中";
        } else if ("2".equals(status)) {
            strStatus = "完成";
        } else if ("3".equals(status)) {
            strStatus = "拒绝";
        } else if ("10".equals(status)) {
            strStatus = "已撤销";
        } else {
            strStatus = "未知";
        }
        return strStatus;
    }

    private String status;

    private String total;

    private String refundsNo;

    private String inputtime;

    private String process_time;

    private String return_time;

    private String payment;


    private String orderNo;

    private List<OrderRefundVo> log;


    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRefundsNo() {
        return refundsNo;
    }

    public void setRefundsNo(String refundsNo) {
        this.refundsNo = refundsNo;
    }

    public String getInputtime() {
        return inputtime;
    }

    public void setInputtime(String inputtime) {
        this.inputtime = inputtime;
    }

    public String getProcess_time() {
        return process_time;
    }

    public void setProcess_time(String process_time) {
        this.process_time = process_time;
    }

    public String getReturn_time() {
        return return_time;
    }

    public void setReturn_time(String return_time) {
        this.return_time = return_time;
    }

    public String getPayment() {
        return payment;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public List<OrderRefundVo> getLog() {
        return log;
    }

    public void setLog(List<OrderRefundVo> log) {
        this.log = log;
    }

    @Override
    public int getItemLayout() {
        // Returns 0 instead of a layout resource, so this item supplies no row layout of its own.
        return 0;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}
