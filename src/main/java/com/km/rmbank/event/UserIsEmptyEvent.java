package com.km.rmbank.event;

/**
 *
 * <pre>
 *  用户个人信息没有
 * <pre/>
 */
public class UserIsEmptyEvent {

}
