/*
 * Declares MyBatis queries that page through the phonelog table as User rows and count all of its
 * rows.
 */
package com.ixsatra.springbootweb.mapper;

import com.ixsatra.springbootweb.entity.User;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface UserMapper {
    /**
     * The limit clause takes an offset and then a count, so startLine 20 with num 10 skips 20 rows
     * and returns at most 10.
     */
    @Select("select * from phonelog limit #{startLine},#{num}")
    List<User> getAllPhoneLog(@Param("startLine") int startLine, @Param("num") int num);
    @Select("select count(*) from phonelog")
    long phoneLogCount();
}
