/*
 * Declares one email-sending operation, chosen by product and business category, returning a
 * Boolean.
 */
package com.galbevel.zzidc.sendemail.api;

import com.galbevel.zzidc.enums.BusinessEnums;
import com.galbevel.zzidc.enums.ProductEnums;

import java.util.Map;

public interface ISendEmailAPI {
    public Boolean sendEmail(Map<String,Object> request, ProductEnums productEnums, BusinessEnums businessEnums);
}
