package com.quadanor.framework.entity;

/**
 * 分页（实体类只创建它：new Page()）
 */
public class Page {

}
