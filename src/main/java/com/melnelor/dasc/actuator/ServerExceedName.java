/*
 * Lists two alert kinds, a missed keep-alive and a metric over threshold, with Chinese display
 * labels.
 */
package com.melnelor.dasc.actuator;

public enum  ServerExceedName {
    /**
     * 应用未发送心跳报文
     */
    NOTALIVE,

    INDEX_EXCEED;

    public String getName(){
        switch (this){
            case NOTALIVE:
                return "服务未收到保活请求";
            case INDEX_EXCEED:
                return "指标超出阈值";
        }
        return this.toString();
    }
}
