create table if not exists phonelog (id int auto_increment primary key, name varchar(255), phone varchar(255));
